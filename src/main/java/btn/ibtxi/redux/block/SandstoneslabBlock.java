/*
 * Slab with no changes, keeping the rock slab's hardness and resistance.
 */
package btn.ibtxi.redux.block;

public class SandstoneslabBlock extends RockslabBlock {
}
