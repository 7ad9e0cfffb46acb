/*
 * Stairs with no changes, keeping the rock stairs' hardness and resistance.
 */
package btn.ibtxi.redux.block;

public class SandstonebricksstairsBlock extends RockstairsBlock {
}
