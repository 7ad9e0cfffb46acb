/*
 * Lamp with no changes, giving the base lamp's full light level 15.
 */
package btn.ibtxi.redux.block;

public class SulfurlampBlock extends LampBlock {
}
