/*
 * Full block with no changes, keeping dirt's 0.5 strength.
 */
package btn.ibtxi.redux.block;

public class GrassBlock extends DirtBlock {
}
