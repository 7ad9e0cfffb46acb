/*
 * Full block with no changes, keeping planks' hardness 2 and resistance 3.
 */
package btn.ibtxi.redux.block;

public class LogBlock extends PlanksBlock {
}
