/*
 * Ore block with no changes, keeping coal ore's hardness and resistance of 3.
 */
package btn.ibtxi.redux.block;

public class DiamondoreBlock extends CoaloreBlock {
}
