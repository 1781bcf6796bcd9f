// Stand-in for Forge's loader: loads the mod on one side, client or server, and prints what it registered.
package launch;

import com.me.me;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ModMetadata;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launcher {

    public static void main(String[] args) throws Exception {
        run(args[0]).forEach(System.out::println);
    }

    public static List<String> run(String side) throws Exception {
        for (Field field : me.class.getFields()) {
            SidedProxy sided = field.getAnnotation(SidedProxy.class);
            if (sided != null) {
                // Any side other than "client" loads the server proxy here, while Forge picks the
                // side itself rather than from an argument.
                field.set(null, Class.forName(side.equals("client") ? sided.clientSide() : sided.serverSide()).getConstructor().newInstance());
            }
        }
        me mod = new me();
        FMLPreInitializationEvent preInit = new FMLPreInitializationEvent();
        for (Object event : new Object[] {preInit, new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : me.class.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(mod, event);
                }
            }
        }
        List<String> lines = new ArrayList<>();
        for (Field field : ModMetadata.class.getFields()) {
            lines.add(field.getName() + " " + field.get(preInit.getModMetadata()));
        }
        lines.add("items " + GameRegistry.items.keySet());
        lines.add("blocks " + GameRegistry.blocks.keySet());
        GameRegistry.recipes.forEach((output, grid) -> lines.add("recipe " + Arrays.deepToString(grid) + " => " + output.item));
        GameRegistry.generators.forEach((generator, weight) -> lines.add("world generator " + generator.getClass().getName() + ", weight " + weight));
        Minecraft.func_71410_x().models.forEach((itemAndMeta, model) -> lines.add("model " + itemAndMeta + ": " + model));
        ChestGenHooks.chests.forEach((chest, contents) -> contents.forEach(loot -> lines.add("chest " + chest + ": " + loot.min + "-" + loot.max + " " + loot.stack.item + ", weight " + loot.weight)));
        return lines;
    }
}
