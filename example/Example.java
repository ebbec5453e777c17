import com.google.android.gms.internal.zzbx;
import dradeno.lock.screen.bigben.utils.BitsliceTransform;
import dradeno.lock.screen.bigben.utils.BitsliceTransform3;
import dradeno.lock.screen.bigben.utils.BitslicedProcessor;
import dradeno.lock.screen.bigben.utils.BitslicedStateUpdater;
import dradeno.lock.screen.bigben.utils.BlockTransform;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Runs the four transforms on one shared zzbx and prints the fields each call changed.
 * After `mvn -B test`: java -cp target/classes example/Example.java 0x1234 -5 77
 */
public class Example {
    public static void main(String[] args) throws Exception {
        Field[] fields = zzbx.class.getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        zzbx state = new zzbx();
        for (int i = 0; i < args.length && i < fields.length; i++) {
            // Any 32-bit word, signed or unsigned, in decimal or in hex such as 0xffffffff, the
            // form printed below.
            long value = Long.decode(args[i]);
            if (value < Integer.MIN_VALUE || value > 0xffffffffL) {
                throw new NumberFormatException("not a 32-bit word: " + args[i]);
            }
            fields[i].setInt(state, (int) value);
        }
        BlockTransform[] transforms = {
            new BitsliceTransform(state, null),
            new BitsliceTransform3(state, null),
            new BitslicedProcessor(state, null),
            new BitslicedStateUpdater(state, null),
        };
        for (BlockTransform transform : transforms) {
            int[] before = new int[fields.length];
            for (int i = 0; i < fields.length; i++) {
                before[i] = fields[i].getInt(state);
            }
            transform.transform(null, null);
            System.out.println(transform.getClass().getSimpleName());
            for (int i = 0; i < fields.length; i++) {
                int after = fields[i].getInt(state);
                if (after != before[i]) {
                    System.out.println(String.format("%s=0x%08x", fields[i].getName(), after));
                }
            }
        }
    }
}
