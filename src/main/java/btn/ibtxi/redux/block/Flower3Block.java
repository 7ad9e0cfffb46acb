/*
 * Plant with no changes, reusing the first flower's speed effect and instant breaking.
 */
package btn.ibtxi.redux.block;

public class Flower3Block extends Flower1Block {
}
