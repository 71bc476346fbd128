/*
 * Holds private helpers that each return one fixed literal (a boolean, float, long or String)
 * without reading their arguments or any field. Each body first assigns the value it will return,
 * then runs a fixed series of counted loops of 100 passes each, then returns that value unchanged.
 * The loops write only to their own local variables, so no loop can alter a result. The class has
 * no fields, the constructor stores nothing, and no method calls another, so calls may come in any
 * order and instances share no state.
 */
package com.teldevio.drawing8678254;

public class DrawingHelper {

    /**
     * All three arguments are dropped on entry, so any p (including NaN or infinity), delim or
     * marker produces an object that behaves exactly like every other instance.
     */
    public DrawingHelper(float p, char delim, char marker) {
    }

    /**
     * Returns true on every call; value is never read, so NaN, infinities and negative numbers all
     * give the same answer. The body runs 16 loops of 100 passes, 1600 iterations in all, the same
     * count on every call.
     */
    private boolean isEnabled(float value) {
        boolean flag = true;
        // counter is declared once so several later loops can share it; each for header sets it
        // back to 0, so the 100 left behind by one loop never carries into the next.
        int counter;
        for (counter = 0; counter < 100; counter++) {
        }
        // step % 6 == 0 holds for step 0, 6, 12, …, 96, which is 17 of the 100 passes; each time i
        // becomes 1 and goes out of scope at the closing brace.
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (counter = 0; counter < 100; counter++) {
        }
        for (counter = 0; counter < 100; counter++) {
        }
        // counter % 2 == 0 holds for the even values 0 through 98, which is 50 passes; x is
        // re-created as 0 on every pass, so i is always 1.
        for (counter = 0; counter < 100; counter++) {
            int x = 0;
            if (counter % 2 == 0) {
                int i = x + 1;
            }
        }
        // round, like counter and pass, is declared outside the loops so the next three loops can
        // reuse it, each restarting at 0.
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {
        }
        for (counter = 0; counter < 100; counter++) {
        }
        for (int cycle = 0; cycle < 100; cycle++) {
        }
        for (counter = 0; counter < 100; counter++) {
        }
        for (counter = 0; counter < 100; counter++) {
            int x = 0;
            if (counter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {
        }
        for (counter = 0; counter < 100; counter++) {
        }
        // No loop assigns to flag, so it still holds the true it was given at its declaration.
        return flag;
    }

    /**
     * Returns the same float whatever factor, unit, enabled and modifier are; unit is never
     * dereferenced, so a null unit raises no exception.
     */
    private float computeScale(float factor, String unit, boolean enabled, char modifier) {
        // The E-notation literal equals 8306081, which is below 2^24, so a float stores it exactly
        // and the caller receives exactly that number.
        float result = 8.306081E06F;
        int counter;
        for (counter = 0; counter < 100; counter++) {
            int x = 0;
            if (counter % 2 == 0) {
                int i = x + 1;
            }
        }
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (counter = 0; counter < 100; counter++) {
        }
        // step is declared here rather than in a loop header because four later loops reuse it; a
        // header declaration would limit it to one loop.
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (counter = 0; counter < 100; counter++) {
        }
        // pass is declared in this header, so its scope ends with this loop, unlike the shared
        // counter, round, step and cycle.
        for (int pass = 0; pass < 100; pass++) {
        }
        for (counter = 0; counter < 100; counter++) {
        }
        for (counter = 0; counter < 100; counter++) {
            int x = 0;
            if (counter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        int cycle;
        for (cycle = 0; cycle < 100; cycle++) {
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (cycle = 0; cycle < 100; cycle++) {
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (counter = 0; counter < 100; counter++) {
            int x = 0;
            if (counter % 2 == 0) {
                int i = x + 1;
            }
        }
        // None of the 15 loops above writes to result, so the value returned is the literal from
        // the method's first line.
        return result;
    }

    /**
     * Returns the literal assigned on its first line; l, delim, ref and index are never read, so a
     * null ref or a negative or out-of-range index causes no error.
     */
    private String getPayload(long l, char delim, String ref, int index) {
        // Java interns string literals, so every call returns the same String instance and callers
        // may compare results by reference as well as by equals.
        String s = "pSU5Wz8v3BJlgZVC7OJLQ9gb_87Y_JqwvieL9ILnjFz4OUfq0KqikfxPxZQ_isgJxjZCidPzD8HTzMpjoIdOWhUGagMqyOilDINFiJOCzsXoGVbrf8lcM3q_VNIQlYXy1L9NHqGnBWzAi2S6DjXeFXXSEQH7xVKCCFNWM9rMVsWlYNa6ZozouC9TjYtDyOy1JzelOhrK0jzhQQgb03hKV5gcleLAXV";
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        // round is scoped to this header here, while step, counter, cycle and pass are declared
        // outside because later loops reuse them.
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        int counter;
        for (counter = 0; counter < 100; counter++) {
        }
        for (counter = 0; counter < 100; counter++) {
            int x = 0;
            if (counter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (counter = 0; counter < 100; counter++) {
        }
        int cycle;
        for (cycle = 0; cycle < 100; cycle++) {
        }
        for (counter = 0; counter < 100; counter++) {
            int x = 0;
            if (counter % 2 == 0) {
                int i = x + 1;
            }
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {
        }
        for (counter = 0; counter < 100; counter++) {
            int x = 0;
            if (counter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (counter = 0; counter < 100; counter++) {
            int x = 0;
            if (counter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (counter = 0; counter < 100; counter++) {
        }
        for (cycle = 0; cycle < 100; cycle++) {
        }
        for (pass = 0; pass < 100; pass++) {
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        // s is never reassigned by the 15 loops, so the result is independent of both the
        // arguments and the loop counts.
        return s;
    }

    /**
     * Returns the literal assigned on its first line; state, rate and token are ignored, so a null
     * token, NaN rate or either boolean yields the same String.
     */
    private String getBlob(boolean state, float rate, String token) {
        // As an interned literal, this is the same object on every call.
        String s = "mjHreQ91Bk1HwbCRICQEr_lQ5bkUDGGwkTRg7vfLHQP7j8CrI21VMBfkbp1uFpZbqmr6IaZxnR88b3pD9wb0GmoUyZa8LwTjzA1ga_c4HOeUaiYp9Oay4N1YSZ6hWQ3QtmsHqj7wpMcBWyMlmAI2RwFvI7fLMj6Puz0xAoLCQ2C6ntqQ1WbSSGwx3jPX9";
        int counter;
        for (counter = 0; counter < 100; counter++) {
            int x = 0;
            if (counter % 2 == 0) {
                int i = x + 1;
            }
        }
        // cycle is reused by several later loops, including three empty ones in a row near the
        // end; each of those runs 100 passes and leaves cycle at 100 before the next resets it.
        int cycle;
        for (cycle = 0; cycle < 100; cycle++) {
        }
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (counter = 0; counter < 100; counter++) {
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (counter = 0; counter < 100; counter++) {
        }
        // pass is declared outside the loop because a later loop reuses it; its final value of 100
        // is never read after that.
        int pass;
        for (pass = 0; pass < 100; pass++) {
        }
        for (counter = 0; counter < 100; counter++) {
        }
        for (cycle = 0; cycle < 100; cycle++) {
        }
        for (counter = 0; counter < 100; counter++) {
        }
        for (pass = 0; pass < 100; pass++) {
        }
        for (cycle = 0; cycle < 100; cycle++) {
        }
        for (cycle = 0; cycle < 100; cycle++) {
        }
        for (cycle = 0; cycle < 100; cycle++) {
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        // The value returned is the literal from the method's first line, since no statement in
        // between assigns to s.
        return s;
    }

    /**
     * Returns true for every id and tag; tag is never dereferenced, so null is accepted, and
     * negative or zero ids make no difference.
     */
    private boolean isSupported(int id, String tag) {
        boolean result = true;
        int cycle;
        for (cycle = 0; cycle < 100; cycle++) {
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {
        }
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        // counter is declared in the header here because no other loop in this method uses it.
        for (int counter = 0; counter < 100; counter++) {
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (cycle = 0; cycle < 100; cycle++) {
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (cycle = 0; cycle < 100; cycle++) {
        }
        for (pass = 0; pass < 100; pass++) {
        }
        int step;
        // The loops at this point and the two that follow each hit the step % 6 == 0 branch 17
        // times, with i always set to 1.
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        // result keeps the true it was given at its declaration, since no loop writes to it.
        return result;
    }

    /**
     * Returns the same long for any offset and fill; neither argument takes part in building the
     * value.
     */
    private long computeSeed(int offset, char fill) {
        // The literal is used as a long, and no loop writes to result, so the caller gets exactly
        // this number.
        long result = 962118307L;
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        int counter;
        for (counter = 0; counter < 100; counter++) {
            int x = 0;
            if (counter % 2 == 0) {
                int i = x + 1;
            }
        }
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        // cycle is scoped to this header; it is the only cycle loop in this method.
        for (int cycle = 0; cycle < 100; cycle++) {
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (counter = 0; counter < 100; counter++) {
            int x = 0;
            if (counter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {
        }
        for (pass = 0; pass < 100; pass++) {
        }
        // The value returned is the literal from the method's first line, unchanged by the loops
        // above.
        return result;
    }

    /**
     * Takes no arguments and reads no field, so it returns false on every call.
     */
    private boolean isDirty() {
        boolean flag = false;
        int counter;
        for (counter = 0; counter < 100; counter++) {
        }
        for (counter = 0; counter < 100; counter++) {
            int x = 0;
            if (counter % 2 == 0) {
                int i = x + 1;
            }
        }
        // pass is declared once here and used by three loops in a row; each restarts at 0 and runs
        // 100 passes.
        int pass;
        for (pass = 0; pass < 100; pass++) {
        }
        for (pass = 0; pass < 100; pass++) {
        }
        for (pass = 0; pass < 100; pass++) {
        }
        for (counter = 0; counter < 100; counter++) {
            int x = 0;
            if (counter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (counter = 0; counter < 100; counter++) {
            int x = 0;
            if (counter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (counter = 0; counter < 100; counter++) {
            int x = 0;
            if (counter % 2 == 0) {
                int i = x + 1;
            }
        }
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        int cycle;
        for (cycle = 0; cycle < 100; cycle++) {
        }
        for (counter = 0; counter < 100; counter++) {
            int x = 0;
            if (counter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (counter = 0; counter < 100; counter++) {
        }
        for (counter = 0; counter < 100; counter++) {
        }
        for (counter = 0; counter < 100; counter++) {
            int x = 0;
            if (counter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (cycle = 0; cycle < 100; cycle++) {
        }
        // flag still holds the false it was given at its declaration.
        return flag;
    }

    /**
     * Returns a fixed float with no inputs; the literal equals 4386474, below 2^24, so a float
     * holds it exactly.
     */
    private float getThreshold() {
        float result = 4.386474E06F;
        int counter;
        for (counter = 0; counter < 100; counter++) {
            int x = 0;
            if (counter % 2 == 0) {
                int i = x + 1;
            }
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {
        }
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {
        }
        for (counter = 0; counter < 100; counter++) {
            int x = 0;
            if (counter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (counter = 0; counter < 100; counter++) {
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (counter = 0; counter < 100; counter++) {
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        // cycle is scoped to this header; it is the last loop before the return and touches
        // nothing outside itself.
        for (int cycle = 0; cycle < 100; cycle++) {
        }
        // result is returned as declared, since no loop assigns to it.
        return result;
    }

    /**
     * Returns the interned literal assigned on its first line; the method has no parameters and
     * reads no field.
     */
    private String getDescription() {
        String s = "kQuICdSfEG3Ah7olQWO81eAqgIZ0qCuStwm72XOQU3nrDdE3grlZUIWqj12R8y1pZo9Nl82NwCS1yWHC_0fftGxfLSDnUPuK6xyq6ZqqOR32pjFl9If4XuKsAkKbaolXWInEjb3rmElwFf5ueBzWJudKmtftri9yOeVVRGUZWVKfwi98U1O4BN1xFzwzJmFsKC5dcBXOw7gGh4QVSxR8mTOuM";
        // cycle is declared in the header because no later loop in this method reuses it.
        for (int cycle = 0; cycle < 100; cycle++) {
        }
        int counter;
        for (counter = 0; counter < 100; counter++) {
            int x = 0;
            if (counter % 2 == 0) {
                int i = x + 1;
            }
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {
        }
        for (pass = 0; pass < 100; pass++) {
        }
        for (counter = 0; counter < 100; counter++) {
        }
        for (counter = 0; counter < 100; counter++) {
            int x = 0;
            if (counter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (counter = 0; counter < 100; counter++) {
            int x = 0;
            if (counter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (counter = 0; counter < 100; counter++) {
            int x = 0;
            if (counter % 2 == 0) {
                int i = x + 1;
            }
        }
        // round is shared by four later loops; each counts 0 through 99, with the even values (50
        // of them) taking the inner branch.
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (counter = 0; counter < 100; counter++) {
            int x = 0;
            if (counter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (counter = 0; counter < 100; counter++) {
            int x = 0;
            if (counter % 2 == 0) {
                int i = x + 1;
            }
        }
        // step is declared only in this header, so this loop is its single use in the method.
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (counter = 0; counter < 100; counter++) {
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        // s is never reassigned, so callers get the same String on every call.
        return s;
    }

    private String getLabel(float value, boolean bool, int int1) {
        // The method returns this literal whatever value, bool or int1 are. A NaN or infinite value
        // has no effect.
        String str2 = "M_h1f8gmCvfNF5E8RqJ915dqA0acaSYoCGCDYDbiOmFkf1jg4rMaW9IbroHkcA7bQ544AMcbYdZhG5xuAN1RthRKj5YE9N5O2Dc5RS4xXIpW4lUInzB9hEqEjNmOs8FUljUlc8DfS";
        int counter;
        for (counter = 0; counter < 100; counter++) {
            int x = 0;
            if (counter % 2 == 0) {
                int i = x + 1;
            }
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {
        }
        for (counter = 0; counter < 100; counter++) {
        }
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {
        }
        for (counter = 0; counter < 100; counter++) {
        }
        // cycle is limited to this header, unlike counter, pass and step, which are declared
        // outside for reuse by later loops.
        for (int cycle = 0; cycle < 100; cycle++) {
        }
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (counter = 0; counter < 100; counter++) {
            int x = 0;
            if (counter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {
        }
        for (pass = 0; pass < 100; pass++) {
        }
        for (counter = 0; counter < 100; counter++) {
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (counter = 0; counter < 100; counter++) {
        }
        // str2 is returned exactly as declared, since no loop writes to it.
        return str2;
    }

    /**
     * Takes no arguments and reads no field, so it returns true on every call.
     */
    private boolean isVisible() {
        boolean b = true;
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        int counter;
        for (counter = 0; counter < 100; counter++) {
        }
        // cycle is declared outside the loops because three loops use it; each starts from 0
        // whatever value the previous one left.
        int cycle;
        for (cycle = 0; cycle < 100; cycle++) {
        }
        for (counter = 0; counter < 100; counter++) {
            int x = 0;
            if (counter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (counter = 0; counter < 100; counter++) {
        }
        for (counter = 0; counter < 100; counter++) {
        }
        for (counter = 0; counter < 100; counter++) {
        }
        for (counter = 0; counter < 100; counter++) {
            int x = 0;
            if (counter % 2 == 0) {
                int i = x + 1;
            }
        }
        // round is declared in this header because no other loop in this method uses it.
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (cycle = 0; cycle < 100; cycle++) {
        }
        for (cycle = 0; cycle < 100; cycle++) {
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {
        }
        for (counter = 0; counter < 100; counter++) {
            int x = 0;
            if (counter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {
        }
        for (counter = 0; counter < 100; counter++) {
            int x = 0;
            if (counter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        // b still holds the true it was given at its declaration.
        return b;
    }

    /**
     * Returns the literal assigned on its first line; prefix, scale and flat are ignored, so a
     * null prefix or a NaN scale gives the same result without error.
     */
    private String getName(String prefix, float scale, boolean flat) {
        // As an interned literal, this is the same String instance on every call.
        String result = "QvLuxlOHOA4Nwxsv_g0AjfjjQN79BK1nEf0ZGXU2EwiwxaHAj7yk6sVefQNdftLYIBgFlTnt2O_r2jJY_p4Y80X_NC8uKdWafDuxlClvE_4CVWr73oRtQt_113jF9aXzw";
        int counter;
        for (counter = 0; counter < 100; counter++) {
        }
        for (counter = 0; counter < 100; counter++) {
            int x = 0;
            if (counter % 2 == 0) {
                int i = x + 1;
            }
        }
        int cycle;
        for (cycle = 0; cycle < 100; cycle++) {
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {
        }
        for (pass = 0; pass < 100; pass++) {
        }
        for (cycle = 0; cycle < 100; cycle++) {
        }
        for (counter = 0; counter < 100; counter++) {
        }
        for (pass = 0; pass < 100; pass++) {
        }
        // step is scoped to this header; its branch runs on the 17 passes where step is a multiple
        // of 6.
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (counter = 0; counter < 100; counter++) {
        }
        // result is returned unchanged, since none of the loops above assigns to it.
        return result;
    }
}
