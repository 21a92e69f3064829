/*
 * Gives a buffer source a slot where it keeps the render type it was last asked for, read through
 * the getter and replaced through the setter.
 */
package xaero.common.core;

import net.minecraft.class_1921;

public interface IBufferSource {
    
    class_1921 getXaero_lastRenderType();
    
    void setXaero_lastRenderType(class_1921 rt);

}
