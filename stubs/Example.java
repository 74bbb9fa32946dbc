// Example run of the mod.
import cn.qa.boom.Boom;
import cn.qa.boom.event.FireCheck;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModContainer;

public class Example {
    public static void main(String[] args) {
        if (args.length < 3) {
            System.out.println("usage: Example x y z");
            return;
        }
        ModContainer container = new ModContainer();
        new Boom(container);
        System.out.println(container);
        int x = Integer.parseInt(args[0]), y = Integer.parseInt(args[1]), z = Integer.parseInt(args[2]);
        LevelAccessor world = new LevelAccessor();
        for (int i = 0; i < 81; i++) {
            world.setBlock(new BlockPos(x + i % 9 - 4, y - 1, z + i / 9 - 4), Blocks.STONE, 3);
        }
        FireCheck.execute(world, x, y, z);
        world.values().removeIf(Blocks.STONE::equals);
        System.out.println(world.keySet() + "\n" + world.size() + " fires");
    }
}
