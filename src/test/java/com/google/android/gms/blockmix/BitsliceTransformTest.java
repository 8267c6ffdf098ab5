/*
 * Checks that a transform built over one state object, run twice with empty arrays, rewrites
 * chosen words in place while x3, x61, x125 and x137 keep their values.
 */
package com.google.android.gms.blockmix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BitsliceTransformTest {
    @Test
    public void processMixesWordsInPlaceAndKeepsReadOnlyWords() {
        CipherState state = new CipherState();
        state.x0 = 6;
        state.x1 = 3;
        state.x2 = 5;
        state.x3 = 12;
        state.x8 = 10;
        state.x9 = 9;
        state.x61 = 85;
        state.x125 = -1;
        state.x137 = 60;
        BlockTransform transform = new BitsliceTransform(state);

        // The expected words live in the state object, so the test passes empty buffers.
        transform.process(new byte[0], new byte[0]);
        assertEquals(0, state.x2);
        assertEquals(12, state.x3);
        assertEquals(85, state.x61);
        assertEquals(-1, state.x125);
        assertEquals(60, state.x137);
        assertEquals(0, state.x8);
        assertEquals(-4, state.x9);
        assertEquals(-11, state.x32);
        assertEquals(-96, state.x45);
        assertEquals(10, state.x114);
        assertEquals(6, state.x170);

        // The state is not reset, so x2, x114 and x170 are expected to move on from the first
        // call's 0, 10 and 6.
        transform.process(new byte[0], new byte[0]);
        assertEquals(10, state.x2);
        assertEquals(0, state.x8);
        assertEquals(-53, state.x114);
        assertEquals(-31, state.x170);
    }
}
