/*
 * A static hook that writes the given render type into the buffer source, replacing whatever it
 * held before, so only the latest call is kept.
 */
package xaero.common.core;

import net.minecraft.class_1921;

public class XaeroMinimapCore {
    
    public static void onBufferSourceGetBuffer(IBufferSource bufferSource, class_1921 renderType) {
        bufferSource.setXaero_lastRenderType(renderType);
    }

}
