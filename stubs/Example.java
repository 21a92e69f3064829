// Stand-in for the Mixin host: calls the head of getBuffer for each argument.
public class Example {
    
    public static void main(String[] args) {
        var source = new xaero.common.mixin.MixinBatchableBufferSource();
        for (String name : args)
            source.onGetBuffer(new net.minecraft.class_1921(name));
        System.out.println(source.getXaero_lastRenderType());
    }

}
