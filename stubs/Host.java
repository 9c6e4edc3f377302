// Stands in for the game.
import net.galvinix.wolves.events.BlockListener;
import net.galvinix.wolves.utils.ItemUtil;
import net.minecraft.class_31;

public class Host {

    public static void main(String[] args) {
        new BlockListener().registerBlocks();
        System.out.println("box " + BlockListener.nonCollidingAxleBlock.method_1624(null, 0, 0, 0)
                + ", drops " + BlockListener.nonCollidingAxleBlock.method_1601(0, null)
                + ", axle " + BlockListener.axleBlock.asItem().field_461);
        // args[0] is the filter; each later argument is compared with it.
        class_31 filter = new class_31(args[0]);
        for (int n = 1; n < args.length; n++) {
            System.out.println(args[n] + " " + ItemUtil.compare(filter, new class_31(args[n])));
        }
    }
}
