/*
 * Defines a set of private routines that each run fixed-count loops over their own local counters
 * and then either return a literal set at the top of the method or return nothing. No method reads
 * its parameters, no field is declared, and no method calls another, so the routines share no
 * state and can run in any order. Every loop bound is a literal (50, 100 or 200), so each call
 * does the same amount of work whatever arguments it gets. The constructor accepts a String and
 * keeps nothing from it.
 */
package com.teldevio.drawing8678254;

/**
 * Private routines that only run empty counting loops and hand back fixed values.
 */
public class DrawingConstants {

    /**
     * Stores nothing from value and declares no fields, so instances built with different
     * arguments, including null, behave the same.
     */
    public DrawingConstants(String value) {}

    /**
     * Returns 8375354f however the loops end, because none of counter, x, y, z or sum flows into
     * delay. The literal is below 2^24 (16,777,216), so the float holds it exactly with no
     * rounding.
     */
    private float computeDelay() {
        float delay = 8375354f;

        // Counts i from 0 up to 100, then stops; nothing reads i afterwards.
        int i = 0;
        while (i < 100) {
            i++;
        }

        // Counts the even j in 0..99, so counter ends at 50.
        int counter = 0;
        for (int j = 0; j < 100; j++) {
            if (j % 2 == 0) {
                counter++;
            }
        }

        // Writes 0 on every pass, so x stays 0 after 100 iterations; y and z in the next two loops
        // follow the same pattern.
        int x = 0;
        for (int k = 0; k < 100; k++) {
            x = 0;
        }

        int y = 0;
        for (int k = 0; k < 100; k++) {
            y = 0;
        }

        int z = 0;
        for (int k = 0; k < 100; k++) {
            z = 0;
        }

        // x is reset before counting even k, so it ends at exactly 50 instead of adding onto an
        // earlier value.
        x = 0;
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) x++;
        }

        for (int k = 0; k < 100; k++) {
            y = 0;
        }

        int sum = 0;
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                sum++;
            }
        }

        for (int k = 0; k < 100; k++) {
            x = 0;
        }

        for (int k = 0; k < 100; k++) {
            y = 0;
        }

        for (int k = 0; k < 100; k++) {
            z = 0;
        }

        // Zeroes sum so that the next loop restarts it; the following even-k count then leaves sum
        // at 50 rather than 100.
        for (int k = 0; k < 100; k++) {
            sum = 0;
        }

        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) sum++;
        }

        x = 0;
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) x++;
        }

        for (int k = 0; k < 100; k++) {
            y = 0;
        }

        x = 0;
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) x++;
        }

        // z goes from 0 to 50, one step for each even k.
        z = 0;
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                z++;
            }
        }

        // Puts x back to 0, undoing the 50 reached by the even-k count just before.
        x = 0;
        for (int k = 0; k < 100; k++) {
            x = 0;
        }

        // y ends at 50 here and is the last counter written before the return.
        y = 0;
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                y++;
            }
        }

        // delay still holds the value assigned at the start, since no statement after its
        // declaration writes it.
        return delay;
    }

    /**
     * Returns nothing and writes no field, and neither width nor glyph is read, so a call leaves
     * no visible effect. It runs eight while loops of 50 steps and sixteen for loops of 100 steps,
     * 8 × 50 + 16 × 100 = 2000 iterations per call.
     */
    private void applyPattern(int width, char glyph) {
        // idx climbs from 0 to 50 and the loop exits when idx reaches 50.
        int idx = 0;
        while (idx < 50) {
            idx++;
        }

        // Resetting idx to 0 is what makes this loop run; without it idx would still be 50 and the
        // condition idx < 50 would fail at once, skipping the body.
        idx = 0;
        while (idx < 50) {
            idx++;
        }

        // scratch is assigned 0 on every pass of this and each later for loop, so its value is 0
        // at every point in the method.
        int scratch = 0;
        for (int i = 0; i < 100; i++) {
            scratch = 0;
        }

        for (int i = 0; i < 100; i++) {
            scratch = 0;
        }

        for (int i = 0; i < 100; i++) {
            scratch = 0;
        }

        for (int i = 0; i < 100; i++) {
            scratch = 0;
        }

        scratch = 0;
        for (int i = 0; i < 100; i++) {
            scratch = 0;
        }

        for (int i = 0; i < 100; i++) {
            scratch = 0;
        }

        for (int i = 0; i < 100; i++) {
            scratch = 0;
        }

        idx = 0;
        while (idx < 50) {
            idx++;
        }

        idx = 0;
        while (idx < 50) {
            idx++;
        }

        scratch = 0;
        for (int i = 0; i < 100; i++) {
            scratch = 0;
        }

        for (int i = 0; i < 100; i++) {
            scratch = 0;
        }

        idx = 0;
        while (idx < 50) {
            idx++;
        }

        for (int i = 0; i < 100; i++) {
            scratch = 0;
        }

        for (int i = 0; i < 100; i++) {
            scratch = 0;
        }

        for (int i = 0; i < 100; i++) {
            scratch = 0;
        }

        scratch = 0;
        for (int i = 0; i < 100; i++) {
            scratch = 0;
        }

        scratch = 0;
        for (int i = 0; i < 100; i++) {
            scratch = 0;
        }

        idx = 0;
        while (idx < 50) {
            idx++;
        }

        idx = 0;
        while (idx < 50) {
            idx++;
        }

        idx = 0;
        while (idx < 50) {
            idx++;
        }

        for (int i = 0; i < 100; i++) {
            scratch = 0;
        }

        scratch = 0;
        for (int i = 0; i < 100; i++) {
            scratch = 0;
        }

    }

    /**
     * Returns the literal held in encoded; seed and force are never read, so a null seed raises no
     * exception and force changes nothing.
     */
    private String buildPayload(String seed, boolean force) {

        String encoded = "YbmVTMad9I1dbTgBvsbtlGET9UJtD0DUbcSmK14zcb7mL38X7usnP__fcLkstrVGd1NgtHuf3FSvs1NHT6XDDmSn5JBVEM4V4SKxRQc_gfkeNNnbI74xNn9l3j7Ic7KewKNagiR";
        int beta = 0;
        for (int i = 0; i < 100; i++) {
            beta = 0;
        }

        beta = 0;
        for (int i = 0; i < 100; i++) {
            beta = 0;
        }

        // cycle counts the even i in 0..99 and reaches 50.
        int cycle = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                cycle++;
            }
        }

        for (int i = 0; i < 100; i++) {
            beta = 0;
        }

        // Zeroes cycle; the count that follows the explicit reset brings it back to 50 before the
        // return.
        for (int i = 0; i < 100; i++) {
            cycle = 0;
        }

        beta = 0;
        for (int i = 0; i < 100; i++) {
            beta = 0;
        }

        cycle = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                cycle++;
            }
        }

        return encoded;
    }

    /**
     * Returns the literal in value unchanged; the idx and score loops only change locals that go
     * out of scope at the return.
     */
    private String getSignature() {

        String value = "Xk_2sTSWAfvmommJ9M0BsqTL20AAcJ8iNpr30xL3KRJ8qBWeXoe_zaTC9y_t9aldozndz2bNxJPv_iKK4pjiE7PVGhN_YmeQEmmd5QlRWMNd1c6UbMgyyks1WPcYduLiqoya4NskbV8PvOnxgN3b8Li69Imt894ZXJ9lAUS5FQF";
        int idx = 0;
        for (int i = 0; i < 100; i++) {
            idx = 0;
        }

        // score counts the 50 even values in 0..99; each later block resets it first, so every
        // count ends at 50 instead of adding up.
        int score = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                score++;
            }
        }

        for (int i = 0; i < 100; i++) {
            idx = 0;
        }

        for (int i = 0; i < 100; i++) {
            idx = 0;
        }

        idx = 0;
        for (int i = 0; i < 100; i++) {
            idx = 0;
        }

        score = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                score++;
            }
        }

        score = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                score++;
            }
        }

        idx = 0;
        for (int i = 0; i < 100; i++) {
            idx = 0;
        }

        score = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                score++;
            }
        }

        idx = 0;
        for (int i = 0; i < 100; i++) {
            idx = 0;
        }

        score = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                score++;
            }
        }

        idx = 0;
        for (int i = 0; i < 100; i++) {
            idx = 0;
        }

        idx = 0;
        for (int i = 0; i < 100; i++) {
            idx = 0;
        }

        score = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                score++;
            }
        }

        score = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                score++;
            }
        }

        score = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                score++;
            }
        }

        for (int i = 0; i < 100; i++) {
            idx = 0;
        }

        score = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                score++;
            }
        }

        score = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                score++;
            }
        }

        // Counts the multiples of 6 in 0..99 (0, 6, …, 96), so idx reaches 17.
        idx = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                idx++;
            }
        }

        score = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                score++;
            }
        }

        // Zeroes idx again, so it is 0 when the method returns.
        for (int i = 0; i < 100; i++) {
            idx = 0;
        }

        return value;
    }

    /**
     * Returns the literal in value whatever token, enable and text hold.
     */
    private String formatLabel(char token, boolean enable, String text) {

        String value = "qKkjGWg77L69blVd0I37LpWkYf4Zx6j6qr2xLIcV1naIsjQNO62Uk0xmirihtAnvwsM4RpuaSUPYfJTwacIpsCojWv4zFXdcf_GfeQPc9vNCZKP_Ey3hcgx672LsbNkMp9glu1iz5THNdPYeKA7GLhqY7IOGWKIxiNacQrLV_3xFrwcBwcpc";
        // beta counts the even i and reaches 50, then the next block resets it to 0.
        int beta = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) beta++;
        }

        beta = 0;
        for (int i = 0; i < 100; i++) {
            beta = 0;
        }

        int sum = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) sum++;
        }

        // sum restarts at 0 and counts the multiples of 6 below 100, ending at 17.
        sum = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                sum++;
            }
        }

        for (int i = 0; i < 100; i++) {
            sum = 0;
        }

        for (int i = 0; i < 100; i++) {
            sum = 0;
        }

        for (int i = 0; i < 100; i++) {
            beta = 0;
        }

        beta = 0;
        for (int i = 0; i < 100; i++) {
            beta = 0;
        }

        // This statement sets sum to 0, but the loop after it assigns beta, so the two statements
        // touch different locals.
        sum = 0;
        for (int i = 0; i < 100; i++) {
            beta = 0;
        }

        for (int i = 0; i < 100; i++) {
            sum = 0;
        }

        // sum counts the even i again and reaches 50, then the next loop puts it back to 0.
        sum = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                sum++;
            }
        }

        for (int i = 0; i < 100; i++) {
            sum = 0;
        }

        for (int i = 0; i < 100; i++) {
            beta = 0;
        }

        sum = 0;
        for (int i = 0; i < 100; i++) {
            beta = 0;
        }

        return value;
    }

    /**
     * Returns 2.9600456E7f. That value is 29,600,456, which lies between 2^24 and 2^25, where
     * floats are spaced 2 apart; since it is even, it is stored exactly.
     */
    private float getOpacity() {

        float gamma = 2.9600456E7f;
        int size = 0;
        for (int i = 0; i < 100; i++) {
            size = 0;
        }

        for (int i = 0; i < 100; i++) {
            size = 0;
        }

        // depth counts the multiples of 6 and reaches 17.
        int depth = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                depth++;
            }
        }

        size = 0;
        for (int i = 0; i < 100; i++) {
            size = 0;
        }

        // Runs with no reset in front, so depth goes from 17 to 34.
        for (int i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                depth++;
            }
        }

        // Resets depth, then counts the even i, leaving 50.
        depth = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                depth++;
            }
        }

        depth = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                depth++;
            }
        }

        for (int i = 0; i < 100; i++) {
            depth = 0;
        }

        depth = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                depth++;
            }
        }

        depth = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                depth++;
            }
        }

        for (int i = 0; i < 100; i++) {
            depth = 0;
        }

        // size counts the even i to 50. The next two blocks repeat the same reset and count, and
        // the following loops return it to 0.
        size = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) size++;
        }

        depth = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                depth++;
            }
        }

        depth = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                depth++;
            }
        }

        size = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) size++;
        }

        size = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) size++;
        }

        for (int i = 0; i < 100; i++) {
            size = 0;
        }

        for (int i = 0; i < 100; i++) {
            size = 0;
        }

        for (int i = 0; i < 100; i++) {
            depth = 0;
        }

        return gamma;
    }

    /**
     * Returns 'h' whatever size, state, kind and label hold; the token and variant loops only
     * touch locals.
     */
    private char pickMarker(long size, long state, int kind, String label) {

        char value = 'h';
        int variant = 0;
        for (int i = 0; i < 100; i++) {
            variant = 0;
        }

        // token reaches 50 here. The next block resets it and counts multiples of 6, giving 17.
        int token = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                token++;
            }
        }

        token = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                token++;
            }
        }

        variant = 0;
        for (int i = 0; i < 100; i++) {
            variant = 0;
        }

        token = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                token++;
            }
        }

        token = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) token++;
        }

        token = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                token++;
            }
        }

        // Leaves token at 0, and the next reset-and-count brings it back to 50.
        for (int i = 0; i < 100; i++) {
            token = 0;
        }

        variant = 0;
        for (int i = 0; i < 100; i++) {
            variant = 0;
        }

        token = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                token++;
            }
        }

        variant = 0;
        for (int i = 0; i < 100; i++) {
            variant = 0;
        }

        token = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                token++;
            }
        }

        return value;
    }

    /**
     * Returns 786847980L. It is below the int limit of 2,147,483,647, and the long return type
     * holds it without change.
     */
    private long getSeedValue() {

        long seedValue = 786847980L;
        int beta = 0;
        for (int i = 0; i < 100; i++) {
            beta = 0;
        }

        // value counts the even i and ends at 50 before the following loops zero it.
        int value = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                value++;
            }
        }

        for (int i = 0; i < 100; i++) {
            value = 0;
        }

        beta = 0;
        for (int i = 0; i < 100; i++) {
            beta = 0;
        }

        for (int i = 0; i < 100; i++) {
            beta = 0;
        }

        beta = 0;
        for (int i = 0; i < 100; i++) {
            beta = 0;
        }

        for (int i = 0; i < 100; i++) {
            value = 0;
        }

        for (int i = 0; i < 100; i++) {
            value = 0;
        }

        // value restarts at 0 and counts the multiples of 6, reaching 17.
        value = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                value++;
            }
        }

        // No reset comes first, so value goes from 17 up to 34.
        for (int i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                value++;
            }
        }

        for (int i = 0; i < 100; i++) {
            value = 0;
        }

        value = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                value++;
            }
        }

        // beta counts the even i to 50, and the last two loops take it back to 0.
        beta = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                beta++;
            }
        }

        for (int i = 0; i < 100; i++) {
            value = 0;
        }

        for (int i = 0; i < 100; i++) {
            beta = 0;
        }

        beta = 0;
        for (int i = 0; i < 100; i++) {
            beta = 0;
        }

        return seedValue;
    }

    /**
     * Returns 53859.0f whatever content, offset, side and label hold; the counters only change
     * locals.
     */
    private float measureWidth(String content, long offset, char side, String label) {

        float score = 53859.0f;

        // The only loop in the class bounded by 200: count goes from 0 to 200.
        int count = 0;
        while (count < 200) {
            count++;
        }

        int position = 0;
        while (position < 100) {
            position++;
        }

        // depth counts the even i and reaches 50; later loops set it back to 0.
        int depth = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                depth++;
            }
        }

        int index = 0;
        for (int i = 0; i < 100; i++) {
            index = 0;
        }

        index = 0;
        while (index < 100) {
            index++;
        }

        position = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                position++;
            }
        }

        // index restarts and counts the multiples of 6 in 0..99, ending at 17.
        index = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                index++;
            }
        }

        // Resetting index first lets this while loop run its 100 steps; without the reset, index
        // would already be past 0 and the loop would run fewer steps.
        index = 0;
        while (index < 100) {
            index++;
        }

        for (int i = 0; i < 100; i++) {
            index = 0;
        }

        index = 0;
        while (index < 100) {
            index++;
        }

        for (int i = 0; i < 100; i++) {
            depth = 0;
        }

        for (int i = 0; i < 100; i++) {
            position = 0;
        }

        // count is reset from 200 and then counts the even i, ending at 50.
        count = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                count++;
            }
        }

        for (int i = 0; i < 100; i++) {
            index = 0;
        }

        depth = 0;
        for (int i = 0; i < 100; i++) {
            depth = 0;
        }

        depth = 0;
        for (int i = 0; i < 100; i++) {
            depth = 0;
        }

        return score;
    }

    /**
     * Returns the literal held in layout; the delta loops have no bearing on it.
     */
    private String getTemplate() {

        String layout = "LCNG6tjdgoYZYxLXmHsNkS_abybXN8SXDiCUclWCwH5ftjANTvZfxWdIVf3eX2qCSSC4phlxN9KpIlAeECUPl3TbjlPB3JYK1Rgh06GHNTMcJqKDpYoen9eWVaGXVKjiSfyreEpWWmykWk9t4I_guGysl_Sx0ENW7EjJtWsLcCkJeaeWCuTByHeDat4Piq3UeLJbTYuGu2toHn3ELZhaBocGDIyo5pzRSh2LDZO6HfMplyh3gHahh1tLpKAA7";
        // delta counts the even i and reaches 50.
        int delta = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                delta++;
            }
        }

        // With no reset in between, delta rises from 50 to 100.
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                delta++;
            }
        }

        // Zeroes delta; the explicit reset and count after the next zeroing loop give 50 again.
        for (int i = 0; i < 100; i++) {
            delta = 0;
        }

        for (int i = 0; i < 100; i++) {
            delta = 0;
        }

        delta = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                delta++;
            }
        }

        delta = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                delta++;
            }
        }

        // Again no reset, so delta goes from 50 to 100 before the next loop zeroes it.
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                delta++;
            }
        }

        for (int i = 0; i < 100; i++) {
            delta = 0;
        }

        delta = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                delta++;
            }
        }

        for (int i = 0; i < 100; i++) {
            delta = 0;
        }

        for (int i = 0; i < 100; i++) {
            delta = 0;
        }

        // After the zeroing loops, this counts the multiples of 6, taking delta from 0 to 17.
        for (int i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                delta++;
            }
        }

        // Resets and counts the even i, so delta is 50; the last loop leaves it at 0.
        delta = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                delta++;
            }
        }

        for (int i = 0; i < 100; i++) {
            delta = 0;
        }

        return layout;
    }

    /**
     * Returns nothing; duration, budget and slope are not read. The loops change only entry and
     * span.
     */
    private void renderFrame(long duration, int budget, float slope) {

        int entry = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                entry++;
            }
        }

        entry = 0;
        for (int i = 0; i < 100; i++) {
            entry = 0;
        }

        // span starts with the 17 multiples of 6 below 100.
        int span = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                span++;
            }
        }

        // span is not reset here, so it goes from 17 to 67.
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                span++;
            }
        }

        // After a reset, span counts the even i and is 50.
        span = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                span++;
            }
        }

        entry = 0;
        for (int i = 0; i < 100; i++) {
            entry = 0;
        }

        for (int i = 0; i < 100; i++) {
            entry = 0;
        }

        // Starting from 50, span climbs by 17, 17, 50, 17, 50 and 17 across the next additive
        // loops, giving 67, 84, 134, 151, 201 and 218.
        for (int i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                span++;
            }
        }

        for (int i = 0; i < 100; i++) {
            entry = 0;
        }

        for (int i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                span++;
            }
        }

        entry = 0;
        for (int i = 0; i < 100; i++) {
            entry = 0;
        }

        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                span++;
            }
        }

        for (int i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                span++;
            }
        }

        for (int i = 0; i < 100; i++) {
            entry = 0;
        }

        for (int i = 0; i < 100; i++) {
            entry = 0;
        }

        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                span++;
            }
        }

        for (int i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                span++;
            }
        }

        for (int i = 0; i < 100; i++) {
            entry = 0;
        }

        // The final reset and count leave span at 50, dropping the 218 built up before.
        span = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                span++;
            }
        }

    }

    /**
     * Returns 'j' whatever size and state hold.
     */
    private char selectSymbol(long size, int state) {

        char id = 'j';
        // extent counts the even i to 50, and the next zeroing loop returns it to 0.
        int extent = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) extent++;
        }

        // width reaches 50 here, is zeroed, then counts to 50 again.
        int width = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) width++;
        }

        for (int i = 0; i < 100; i++) {
            extent = 0;
        }

        // stepCount counts the multiples of 6 and reaches 17.
        int stepCount = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                stepCount++;
            }
        }

        width = 0;
        for (int i = 0; i < 100; i++) {
            width = 0;
        }

        for (int i = 0; i < 100; i++) {
            stepCount = 0;
        }

        width = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                width++;
            }
        }

        stepCount = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                stepCount++;
            }
        }

        // No reset before these counts, so width goes 50, 100, 150 and finally 200 after the last
        // even-i loop.
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                width++;
            }
        }

        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                width++;
            }
        }

        extent = 0;
        for (int i = 0; i < 100; i++) {
            extent = 0;
        }

        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) width++;
        }

        extent = 0;
        for (int i = 0; i < 100; i++) {
            extent = 0;
        }

        return id;
    }

    /**
     * Returns nothing and reads none of state, limit or label; every write goes to a local.
     */
    private void updateCanvas(boolean state, char limit, String label) {
        int level = 0;
        for (int i = 0; i < 100; i++) {
            level = 0;
        }

        // score reaches 50 here, and a later reset and count leave it at 50 again.
        int score = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                score++;
            }
        }

        int value = 0;
        for (int i = 0; i < 100; i++) {
            value = 0;
        }

        int buffer = 0;
        for (int i = 0; i < 100; i++) {
            buffer = 0;
        }

        for (int i = 0; i < 100; i++) {
            level = 0;
        }

        int beta = 0;
        for (int i = 0; i < 100; i++) {
            beta = 0;
        }

        // value counts the multiples of 6 to 17, and the next loop zeroes it.
        value = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                value++;
            }
        }

        for (int i = 0; i < 100; i++) {
            value = 0;
        }

        value = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                value++;
            }
        }

        value = 0;
        for (int i = 0; i < 100; i++) {
            value = 0;
        }

        for (int i = 0; i < 100; i++) {
            beta = 0;
        }

        score = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) score++;
        }

        value = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                value++;
            }
        }

        for (int i = 0; i < 100; i++) {
            value = 0;
        }

        // buffer restarts and counts the multiples of 6, giving 17.
        buffer = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                buffer++;
            }
        }

        for (int i = 0; i < 100; i++) {
            level = 0;
        }

        // Adds the 50 even i to buffer with no reset, so it ends at 67.
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) buffer++;
        }

    }

    /**
     * Returns the literal in combined; neither prefix nor suffix becomes part of the result.
     */
    private String mergeText(String prefix, String suffix) {

        String combined = "G7hYIJP5izB1AqDbqe4597P62cDZFOzBcq7dZDgejn8m28AXtuu7304UJQee0koWWsNC5hpdGYP0v1tzSUT6fOi77tXM5H6Nm9VIUnORjoMRWDEqdLMJBPV0Se0c5ZvHkemzZP0YSZh4ct4GLbzVgUNqmGK0Z6ZoTYtLO_";
        // score reaches 50, then the next loop zeroes it.
        int score = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) score++;
        }

        for (int i = 0; i < 100; i++) {
            score = 0;
        }

        // Counts the even i with no reset in front, so score is 50.
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                score++;
            }
        }

        // Adds the 17 multiples of 6, taking score from 50 to 67.
        for (int i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                score++;
            }
        }

        score = 0;
        for (int i = 0; i < 100; i++) {
            score = 0;
        }

        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                score++;
            }
        }

        score = 0;
        for (int i = 0; i < 100; i++) {
            score = 0;
        }

        for (int i = 0; i < 100; i++) {
            score = 0;
        }

        score = 0;
        for (int i = 0; i < 100; i++) {
            score = 0;
        }

        score = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                score++;
            }
        }

        score = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                score++;
            }
        }

        score = 0;
        for (int i = 0; i < 100; i++) {
            score = 0;
        }

        for (int i = 0; i < 100; i++) {
            score = 0;
        }

        score = 0;
        for (int i = 0; i < 100; i++) {
            score = 0;
        }

        score = 0;
        for (int i = 0; i < 100; i++) {
            score = 0;
        }

        score = 0;
        for (int i = 0; i < 100; i++) {
            score = 0;
        }

        score = 0;
        for (int i = 0; i < 100; i++) {
            score = 0;
        }

        // After the zeroing runs, this count with no reset leaves score at 50, its last value.
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) score++;
        }

        return combined;
    }

    /**
     * Returns nothing; ready, size, budget and threshold are not read.
     */
    private void scheduleRender(boolean ready, long size, long budget, float threshold) {
        int variant = 0;
        for (int i = 0; i < 100; i++) {
            variant = 0;
        }

        // beta counts the multiples of 6 and reaches 17 before the next loops zero it.
        int beta = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                beta++;
            }
        }

        for (int i = 0; i < 100; i++) {
            beta = 0;
        }

        for (int i = 0; i < 100; i++) {
            beta = 0;
        }

        // variant restarts and counts the multiples of 6, ending at 17.
        variant = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                variant++;
            }
        }

        for (int i = 0; i < 100; i++) {
            beta = 0;
        }

        beta = 0;
        for (int i = 0; i < 100; i++) {
            beta = 0;
        }

        variant = 0;
        for (int i = 0; i < 100; i++) {
            variant = 0;
        }

        beta = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                beta++;
            }
        }

        // Sets variant to 0, while the loop after it assigns beta; the two statements work on
        // different locals.
        variant = 0;
        for (int i = 0; i < 100; i++) {
            beta = 0;
        }

        beta = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                beta++;
            }
        }

        for (int i = 0; i < 100; i++) {
            variant = 0;
        }

        beta = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                beta++;
            }
        }

        // Leaves beta at 0, after the earlier even-i counts had brought it to 50.
        beta = 0;
        for (int i = 0; i < 100; i++) {
            beta = 0;
        }

    }

    /**
     * Returns nothing, and weight, value and amount are not read; all writes go to locals.
     */
    private void adjustBrush(String weight, float value, long amount) {
        int limit = 0;
        for (int i = 0; i < 100; i++) {
            limit = 0;
        }

        int buffer = 0;
        for (int i = 0; i < 100; i++) {
            buffer = 0;
        }

        int count = 0;
        for (int i = 0; i < 100; i++) {
            count = 0;
        }

        int variant = 0;
        for (int i = 0; i < 100; i++) {
            variant = 0;
        }

        // level counts the multiples of 6 to 17. Later it is reset to 0 and counted back up to 17.
        int level = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                level++;
            }
        }

        limit = 0;
        for (int i = 0; i < 100; i++) {
            limit = 0;
        }

        level = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                level++;
            }
        }

        variant = 0;
        for (int i = 0; i < 100; i++) {
            variant = 0;
        }

        // No reset before this loop, so level goes from 17 up to 67.
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) level++;
        }

        for (int i = 0; i < 100; i++) {
            buffer = 0;
        }

        // count counts the multiples of 6 to 17, then a later loop zeroes it.
        count = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                count++;
            }
        }

        buffer = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                buffer++;
            }
        }

        buffer = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                buffer++;
            }
        }

        for (int i = 0; i < 100; i++) {
            count = 0;
        }

        // buffer restarts and ends at 17, after the two previous even-i counts had each left it at
        // 50.
        buffer = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                buffer++;
            }
        }

        // variant restarts and counts the multiples of 6, ending at 17.
        variant = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                variant++;
            }
        }

    }

    /**
     * Returns 5.107773E6f, which is 5,107,773 and below 2^24, so the float holds it exactly; none
     * of glyph, score, symbol or complexity is read.
     */
    private float computeRatio(char glyph, float score, char symbol, float complexity) {

        float result = 5.107773E6f;
        int weight = 0;
        for (int i = 0; i < 100; i++) {
            weight = 0;
        }

        for (int i = 0; i < 100; i++) {
            weight = 0;
        }

        // family counts the multiples of 6 and reaches 17. The two later reset-and-count blocks
        // give 17 each time.
        int family = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                family++;
            }
        }

        // limit counts the even i to 50 and is not written again.
        int limit = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                limit++;
            }
        }

        weight = 0;
        for (int i = 0; i < 100; i++) {
            weight = 0;
        }

        weight = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                weight++;
            }
        }

        family = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                family++;
            }
        }

        family = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                family++;
            }
        }

        for (int i = 0; i < 100; i++) {
            weight = 0;
        }

        for (int i = 0; i < 100; i++) {
            family = 0;
        }

        family = 0;
        for (int i = 0; i < 100; i++) {
            family = 0;
        }

        // Sets weight to 0, while the loop after it assigns family.
        weight = 0;
        for (int i = 0; i < 100; i++) {
            family = 0;
        }

        for (int i = 0; i < 100; i++) {
            weight = 0;
        }

        // weight restarts and counts the multiples of 6, ending at 17.
        weight = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                weight++;
            }
        }

        return result;
    }

    /**
     * Returns nothing, and neither depth nor marker is read.
     */
    private void applyStyle(float depth, String marker) {
        int ratio = 0;
        for (int i = 0; i < 100; i++) {
            ratio = 0;
        }

        int mass = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                mass++;
            }
        }

        // limit counts the multiples of 6 and reaches 17.
        int limit = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                limit++;
            }
        }

        // Sets mass to 0, while the following loop assigns ratio; the same split between the reset
        // local and the loop local recurs further down.
        mass = 0;
        for (int i = 0; i < 100; i++) {
            ratio = 0;
        }

        ratio = 0;
        for (int i = 0; i < 100; i++) {
            ratio = 0;
        }

        limit = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                limit++;
            }
        }

        // No reset here, so limit goes from 17 to 34.
        for (int i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                limit++;
            }
        }

        // ratio restarts and counts the multiples of 6, ending at 17, and a later loop zeroes it.
        ratio = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                ratio++;
            }
        }

        for (int i = 0; i < 100; i++) {
            mass = 0;
        }

        mass = 0;
        for (int i = 0; i < 100; i++) {
            ratio = 0;
        }

        limit = 0;
        for (int i = 0; i < 100; i++) {
            mass = 0;
        }

        limit = 0;
        for (int i = 0; i < 100; i++) {
            ratio = 0;
        }

        // limit goes from 0 to 17, then the last block sets it to 0 again.
        limit = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                limit++;
            }
        }

        for (int i = 0; i < 100; i++) {
            ratio = 0;
        }

        limit = 0;
        for (int i = 0; i < 100; i++) {
            mass = 0;
        }

    }

    /**
     * Returns the literal in layout; the float id is not read.
     */
    private String buildHeader(float id) {
        String layout = "flWwuPvAs8FflGMjJpu7IxYkiXYnqqlug4OuSBgeeCOtxk1oIlrryQy59lNIq4KQrt9OKoH8YhJLBXKSFgGX0_Qp8AHmJ_4vZIN4umuI7EHe3XXRoMM_9hg23CUICCxl2P1YLhhefrQXp2qoT8MMW3MT_1YrVuU_AnJDD1pkM";
        // metric counts the even i to 50, then a reset and a count of multiples of 6 give 17.
        int metric = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                metric++;
            }
        }

        metric = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                metric++;
            }
        }

        // moment counts the even i to 50 and is recounted to 50 after the next reset.
        int moment = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                moment++;
            }
        }

        moment = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) moment++;
        }

        moment = 0;
        for (int i = 0; i < 100; i++) {
            metric = 0;
        }

        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) metric++;
        }

        for (int i = 0; i < 100; i++) {
            metric = 0;
        }

        moment = 0;
        for (int i = 0; i < 100; i++) {
            moment = 0;
        }

        for (int i = 0; i < 100; i++) {
            moment = 0;
        }

        moment = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                moment++;
            }
        }

        // metric restarts at 50, and the next loop adds 17 with no reset, giving 67.
        metric = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                metric++;
            }
        }

        for (int i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                metric++;
            }
        }

        moment = 0;
        for (int i = 0; i < 100; i++) {
            metric = 0;
        }

        moment = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                moment++;
            }
        }

        for (int i = 0; i < 100; i++) {
            metric = 0;
        }

        metric = 0;
        for (int i = 0; i < 100; i++) {
            moment = 0;
        }

        // moment restarts and counts the multiples of 6, ending at 17, until the closing loops
        // zero it.
        moment = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                moment++;
            }
        }

        // metric was just set to 0, so this count leaves it at 50.
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) metric++;
        }

        for (int i = 0; i < 100; i++) {
            moment = 0;
        }

        moment = 0;
        for (int i = 0; i < 100; i++) {
            moment = 0;
        }

        return layout;
    }

}
