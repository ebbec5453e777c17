/*
 * Checks four BlockTransform classes that each mix the public int fields of one zzbx in place,
 * ignoring their byte-array arguments. Helpers turn a zzbx into an int array and back in one fixed
 * field order, fill it from a seeded Random, and fold it into a long fingerprint. Known-answer
 * tests compare fingerprints after one and two calls, while the other tests check bit-lane
 * independence, fields that must only be read, sharing of state between instances, failure on a
 * null state, and untouched byte arrays.
 */
package dradeno.lock.screen.bigben.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.android.gms.internal.zzbx;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

public class TransformsTest {
    private static final Field[] FIELDS = zzbx.class.getFields();
    static {
        // getFields returns fields in no fixed order, so sorting by name gives values, state and
        // random one shared index order that stays the same from run to run.
        Arrays.sort(FIELDS, Comparator.comparing(Field::getName));
    }

    private static final long SEED = 20260801L;

    /**
     * The position in this list is the maker index that assertKnownAnswers takes, from 0 for
     * BitsliceTransform to 3 for BitslicedStateUpdater.
     */
    private static final List<Function<zzbx, BlockTransform>> MAKERS = Arrays.asList(
            s -> new BitsliceTransform(s, null),
            s -> new BitsliceTransform3(s, null),
            s -> new BitslicedProcessor(s, null),
            s -> new BitslicedStateUpdater(s, null));

    /** The int fields of a zzbx, in the order of their names. */
    private static int[] values(zzbx state) throws IllegalAccessException {
        int[] values = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            values[i] = FIELDS[i].getInt(state);
        }
        return values;
    }

    private static zzbx state(int[] values) throws IllegalAccessException {
        zzbx state = new zzbx();
        // values must hold at least FIELDS.length entries, or this throws
        // ArrayIndexOutOfBoundsException; any extra entries are ignored.
        for (int i = 0; i < FIELDS.length; i++) {
            FIELDS[i].setInt(state, values[i]);
        }
        return state;
    }

    /** Every int field filled from a Random with this seed, in the order of the fields' names. */
    private static int[] random(long seed) {
        // A fixed seed yields the same sequence on every run, so the stored fingerprints below can
        // be reproduced.
        Random random = new Random(seed);
        int[] values = new int[FIELDS.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = random.nextInt();
        }
        return values;
    }

    /** Folds all fields into one long; a change of any one field changes it. */
    private static long fingerprint(zzbx state) throws IllegalAccessException {
        long h = 0;
        for (int v : values(state)) {
            // Long overflow wraps silently, and each step multiplies the total so far before
            // adding, so field order matters; for fields 1 then 2 the result is 1 *
            // 0x9E3779B97F4A7C15L + 2.
            h = h * 0x9E3779B97F4A7C15L + v;
        }
        return h;
    }

    private static void assertKnownAnswers(int maker, long first, long second) throws Exception {
        zzbx state = state(random(SEED));
        BlockTransform transform = MAKERS.get(maker).apply(state);
        transform.transform(null, null);
        assertEquals("after one call", first, fingerprint(state));
        // The second call starts from the state the first call left, so it checks that a repeated
        // call keeps mixing the same object.
        transform.transform(null, null);
        assertEquals("after two calls", second, fingerprint(state));
    }

    @Test
    public void bitsliceTransformKnownAnswers() throws Exception {
        assertKnownAnswers(0, -1275616872197785470L, 3382040838701637022L);
    }

    @Test
    public void bitsliceTransform3KnownAnswers() throws Exception {
        assertKnownAnswers(1, 5163318741245472363L, -2934325345803102402L);
    }

    @Test
    public void bitslicedProcessorKnownAnswers() throws Exception {
        assertKnownAnswers(2, 9129451877419410168L, -6694137444732938714L);
    }

    @Test
    public void bitslicedStateUpdaterKnownAnswers() throws Exception {
        assertKnownAnswers(3, 8970807822641116724L, 1194961246467756483L);
    }

    @Test
    public void bitLanesStayIndependent() throws Exception {
        // Rotating every input word left by 11 must rotate every output word the same way, which
        // holds only if output bit k depends only on bit k of the inputs; for example, a bit that
        // moves from 0 to 11 in the inputs must show up at 11 in the outputs.
        int[] values = random(SEED + 1);
        int[] rotated = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            rotated[i] = Integer.rotateLeft(values[i], 11);
        }
        for (Function<zzbx, BlockTransform> maker : MAKERS) {
            zzbx plain = state(values);
            zzbx turned = state(rotated);
            BlockTransform transform = maker.apply(plain);
            transform.transform(null, null);
            // A second instance runs on the rotated copy, so neither result sees the other's
            // state.
            maker.apply(turned).transform(null, null);
            int[] expected = values(plain);
            for (int i = 0; i < expected.length; i++) {
                expected[i] = Integer.rotateLeft(expected[i], 11);
            }
            assertArrayEquals(transform.getClass().getSimpleName(), expected, values(turned));
        }
    }

    @Test
    public void fieldsOnlyReadKeepTheirValues() throws Exception {
        zzbx state = state(random(SEED + 2));
        int zzaas = state.zzaas;
        int zzaac = state.zzaac;
        new BitsliceTransform(state, null).transform(null, null);
        assertEquals(zzaas, state.zzaas);
        assertEquals(zzaac, state.zzaac);

        // These are captured after BitsliceTransform has already run, so the check covers only
        // BitslicedStateUpdater.
        int[] before = {state.zzaai, state.zzabg, state.zzzk, state.zzadz, state.zzzg, state.zzadx};
        new BitslicedStateUpdater(state, null).transform(null, null);
        assertArrayEquals(before,
                new int[] {state.zzaai, state.zzabg, state.zzzk, state.zzadz, state.zzzg, state.zzadx});
    }

    @Test
    public void instancesOnOneStateShareItsFields() throws Exception {
        int[] values = random(SEED + 3);
        for (Function<zzbx, BlockTransform> maker : MAKERS) {
            zzbx shared = state(values);
            BlockTransform first = maker.apply(shared);
            // Two instances run once each on one state must match one instance run twice, which is
            // true only if every changing value lives in the zzbx rather than in the instance.
            BlockTransform second = maker.apply(shared);
            first.transform(null, null);
            second.transform(null, null);
            zzbx alone = state(values);
            BlockTransform once = maker.apply(alone);
            once.transform(null, null);
            once.transform(null, null);
            assertArrayEquals(first.getClass().getSimpleName(), values(alone), values(shared));
        }
    }

    @Test
    public void nullStateFailsOnlyInTransform() {
        for (Function<zzbx, BlockTransform> maker : MAKERS) {
            // Only transform sits inside the try, so a constructor that threw on null would end
            // the test with an error.
            BlockTransform transform = maker.apply(null);
            try {
                transform.transform(null, null);
                fail(transform.getClass().getSimpleName() + " ran on a null state");
            } catch (NullPointerException expected) {
                // the first step reads a field of the null state
            }
        }
    }

    @Test
    public void byteArraysComeBackUnchanged() throws Exception {
        byte[] input = {1, 2, 3, 4};
        byte[] output = {5, 6, 7, 8};
        // The same two arrays go to all four transforms, so a change made by any of them shows up
        // in the checks below.
        for (Function<zzbx, BlockTransform> maker : MAKERS) {
            maker.apply(state(random(SEED))).transform(input, output);
        }
        assertArrayEquals(new byte[] {1, 2, 3, 4}, input);
        assertArrayEquals(new byte[] {5, 6, 7, 8}, output);
    }
}
