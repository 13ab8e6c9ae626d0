// Starts the mod as Fabric does, then prints the category a one-shot and a looping MASTER sound get from the
// SoundManager mixin's reroute: field_15245 is BLOCKS, field_15250 is MASTER.
import net.minecraft.class_1113;
import net.minecraft.class_3419;

new com.talvoria.wynncraftvp.ModCore().onInitializeClient();
for (boolean looping : new boolean[] {false, true}) {
    class_1113 sound = (class_1113) java.lang.reflect.Proxy.newProxyInstance(class_1113.class.getClassLoader(),
            new Class<?>[] {class_1113.class},
            (proxy, method, args) -> method.getName().equals("method_4774") ? class_3419.field_15250 : looping);
    System.out.println((looping ? "looping: " : "one-shot: ")
            + com.talvoria.wynncraftvp.sound.MasterSoundReroute.apply(sound).method_4774());
}
/exit
