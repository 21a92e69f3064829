/*
 * Checks that onGetBuffer hands back the exact render type instance it was given and records that
 * instance as the last one; the asserts only run when the JVM has assertions enabled with -ea.
 */
package xaero.common.mixin;

import net.minecraft.class_1921;

public class MixinBatchableBufferSourceTest {
    
    public void testGetBufferRecordsRenderType() {
        var source = new MixinBatchableBufferSource();
        var type = new class_1921("solid");
        assert source.onGetBuffer(type) == type;
        assert source.getXaero_lastRenderType() == type;
    }

}
