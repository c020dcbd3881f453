package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import java.util.function.Function;

public class TransformTest {

    private static final Field[] WORDS = SpongeState.class.getDeclaredFields();

    private static final Function<SpongeState, BlockTransform> BITSLICED = BitslicedTransform::new;
    private static final Function<SpongeState, BlockTransform> ROUND = s -> new PermutationRound(s, (byte) 0);

    private final Random random = new Random(42);

    private static long[] words(SpongeState state) throws IllegalAccessException {
        long[] words = new long[WORDS.length];
        for (int i = 0; i < WORDS.length; i++) {
            words[i] = WORDS[i].getLong(state);
        }
        return words;
    }

    private static SpongeState state(long[] words) throws IllegalAccessException {
        SpongeState state = new SpongeState();
        for (int i = 0; i < WORDS.length; i++) {
            WORDS[i].setLong(state, words[i]);
        }
        return state;
    }

    private long[] randomWords() {
        long[] words = new long[WORDS.length];
        for (int i = 0; i < words.length; i++) {
            words[i] = random.nextLong();
        }
        return words;
    }

    private static long[] mix(long[] a, long[] b, long mask) {
        long[] mixed = new long[a.length];
        for (int i = 0; i < a.length; i++) {
            mixed[i] = (a[i] & mask) | (b[i] & ~mask);
        }
        return mixed;
    }

    private static long[] applied(Function<SpongeState, BlockTransform> transform, long[] words) throws IllegalAccessException {
        SpongeState state = state(words);
        transform.apply(state).apply(null, null);
        return words(state);
    }

    private void assertBitsRunOnTheirOwn(Function<SpongeState, BlockTransform> transform) throws IllegalAccessException {
        long[] a = randomWords();
        long[] b = randomWords();
        long mask = random.nextLong();
        assertArrayEquals(mix(applied(transform, a), applied(transform, b), mask), applied(transform, mix(a, b, mask)));
    }

    private void assertACallStartsFromThePreviousOne(Function<SpongeState, BlockTransform> transform) throws IllegalAccessException {
        SpongeState state = state(randomWords());
        BlockTransform onState = transform.apply(state);
        onState.apply(new byte[0], new byte[0]);
        long[] first = words(state);
        onState.apply(new byte[0], new byte[0]);
        assertArrayEquals(applied(transform, first), words(state));
        assertFalse(Arrays.equals(first, words(state)));
    }

    @Test
    public void eachBitPositionRunsTheSameCircuitOnItsOwn() throws IllegalAccessException {
        assertBitsRunOnTheirOwn(BITSLICED);
        assertBitsRunOnTheirOwn(ROUND);
    }

    @Test
    public void aCallStartsFromWhatThePreviousCallLeft() throws IllegalAccessException {
        assertACallStartsFromThePreviousOne(BITSLICED);
        assertACallStartsFromThePreviousOne(ROUND);
    }

    @Test
    public void permutationRoundEndsWithItsStatedLanes() throws IllegalAccessException {
        SpongeState state = state(randomWords());
        new PermutationRound(state, (byte) 0).apply(null, null);
        assertEquals(state.laneN & ~state.laneF, state.lanebt);
        assertEquals(state.laneN & ~state.laneF, state.lanebv);
        assertEquals(state.laneN & state.laneF, state.lanebo);
        assertEquals(state.laneN & state.laneF, state.laneW);
    }
}
