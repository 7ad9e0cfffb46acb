/*
 * Metal block with no changes, keeping the iron block's hardness 5 and resistance 6.
 */
package btn.ibtxi.redux.block;

public class DiamondblockBlock extends IronblockBlock {
}
