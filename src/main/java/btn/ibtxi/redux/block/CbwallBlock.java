/*
 * Wall with no changes, keeping the rock brick wall's hardness and resistance.
 */
package btn.ibtxi.redux.block;

public class CbwallBlock extends RockbrickswallBlock {
}
