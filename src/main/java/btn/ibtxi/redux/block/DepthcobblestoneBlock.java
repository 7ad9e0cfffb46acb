/*
 * Full block with no changes, keeping rock's hardness 1.5 and resistance 6.
 */
package btn.ibtxi.redux.block;

public class DepthcobblestoneBlock extends RockBlock {
}
