/*
 * Adds a per-instance render type field to the batchable buffer source, exposed through
 * IBufferSource accessors, and reports each render type requested from the buffer lookup method to
 * XaeroMinimapCore at its start.
 */
package xaero.common.mixin;

import net.minecraft.class_1921;
import net.raphimc.immediatelyfast.feature.core.BatchableBufferSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

import xaero.common.core.IBufferSource;
import xaero.common.core.XaeroMinimapCore;

@Mixin(BatchableBufferSource.class)
public class MixinBatchableBufferSource implements IBufferSource {
    
    private class_1921 xaero_lastRenderType;
    
    @Override
    public class_1921 getXaero_lastRenderType() {
        return xaero_lastRenderType;
    }
    
    @Override
    public void setXaero_lastRenderType(class_1921 rt) {
        xaero_lastRenderType = rt;
    }
    
    /**
     * Index 1 is the render type argument, since slot 0 holds this; returning it unchanged lets
     * the hook observe the request without altering the lookup.
     */
    @ModifyVariable(method = "method_73477(Lnet/minecraft/class_1921;)Lnet/minecraft/class_4588;", index = 1, at = @At("HEAD"))
    public class_1921 onGetBuffer(class_1921 value) {
        XaeroMinimapCore.onBufferSourceGetBuffer(this, value);
        return value;
    }

}
