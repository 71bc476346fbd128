/*
 * Groups private helper methods that each return one fixed float, long, char, String or boolean
 * value, or return nothing, after running a series of bounded counting loops. Each method sets its
 * result in its first statement and never assigns it again, and no method reads its parameters, so
 * every argument gives the same result, null strings included. The class has no fields and no
 * method calls another, so there is no shared state and no required call order. Every loop counts
 * a block-local int from 0 up to 100, which bounds each method's work and keeps the counters far
 * from overflow.
 */
package com.teldevio.drawing8678254;

/**
 * With no fields and no declared constructor, Java supplies a public no-argument constructor, and
 * every instance behaves the same because none carries state. All methods are private, so any call
 * to them must come from inside this class.
 */
public class LoopNoiseGenerator {

  /**
   * Returns 44305.0f whatever requireEven and sentinel hold, since neither is read; a call with
   * true and 'a' gives the same value as one with false and 'z'.
   */
  private float computeStepScore(boolean requireEven, char sentinel) {
    // stress is set here and not assigned again, so the fourteen loop blocks that follow cannot
    // change what the method returns.
    float stress = 44305.0f;
    {
      // Each bare brace pair opens its own scope, and the counter declared inside it disappears at
      // the closing brace; that is what lets later blocks in the same method reuse names such as
      // tick and idleCycles.
      int phaseIndex = 0;
      while (phaseIndex < 100) {
        // evenCount is declared inside the loop body, so it starts at 0 on every pass and is at
        // most 1 before it goes out of scope. Traced: phaseIndex 0 gives 0 % 2 == 0, so evenCount
        // becomes 1; phaseIndex 1 leaves it at 0. Over the 100 passes the branch is taken 50
        // times, but no running total is kept.
        int evenCount = 0;
        if (phaseIndex % 2 == 0) {
          evenCount++;
        }
        phaseIndex++;
      }
    }
    {
      int ticks = 0;
      // Same even/odd pattern as the block above, with ticks as the counter; the loop exits once
      // ticks reaches 100, and that final 100 is discarded along with the block.
      while (ticks < 100) {
        int evenCount = 0;
        if (ticks % 2 == 0) {
          evenCount++;
        }
        ticks++;
      }
    }
    {
      int idleCycles = 0;
      // A plain counting loop that does 100 increments and nothing else, so idleCycles ends at 100
      // and is dropped at the brace.
      while (idleCycles < 100) {
        idleCycles++;
      }
    }
    {
      int pass = 0;
      while (pass < 100) {
        int evenCount = 0;
        if (pass % 2 == 0) {
          evenCount++;
        }
        pass++;
      }
    }
    {
      int turn = 0;
      while (turn < 100) {
        int evenCount = 0;
        if (turn % 2 == 0) {
          evenCount++;
        }
        turn++;
      }
    }
    {
      int waitTicks = 0;
      while (waitTicks < 100) {
        waitTicks++;
      }
    }
    {
      int mark = 0;
      while (mark < 100) {
        mark++;
      }
    }
    {
      int cycle = 0;
      while (cycle < 100) {
        // triadCount also restarts at 0 on each pass. cycle % 6 == 0 holds for 0, 6, 12 and so on
        // up to 96, which is 17 of the 100 values, so the increment runs 17 times in all, each
        // time on a fresh variable.
        int triadCount = 0;
        if (cycle % 6 == 0) {
          triadCount++;
        }
        cycle++;
      }
    }
    {
      int tick = 0;
      while (tick < 100) {
        tick++;
      }
    }
    {
      int pulse = 0;
      while (pulse < 100) {
        int evenCount = 0;
        if (pulse % 2 == 0) {
          evenCount++;
        }
        pulse++;
      }
    }
    {
      int spin = 0;
      while (spin < 100) {
        int triadCount = 0;
        if (spin % 6 == 0) {
          triadCount++;
        }
        spin++;
      }
    }
    {
      // tick is declared a second time in this method. The first tick block has already closed, so
      // this is a new variable starting at 0, not a continuation of the earlier count.
      int tick = 0;
      while (tick < 100) {
        tick++;
      }
    }
    {
      int idleCycles = 0;
      while (idleCycles < 100) {
        // idleCycles was a plain counter earlier in this method; here it drives the modulo-6 test,
        // with the same 17 hits as the cycle block.
        int triadCount = 0;
        if (idleCycles % 6 == 0) {
          triadCount++;
        }
        idleCycles++;
      }
    }
    {
      int idleTicks = 0;
      while (idleTicks < 100) {
        idleTicks++;
      }
    }
    // Still 44305.0f, because nothing between the declaration and this point writes to stress.
    return stress;
  }

  /**
   * Returns the same string literal on every call. Java interns string literals, so repeated calls
   * yield the same String instance, and comparing two results with == gives true.
   */
  private String paddingText() {
    // The text is a fixed literal with no inputs, so no caller can vary it. The nine loop blocks
    // below touch only their own counters.
    String text = "N5agXqYqfBmdfNvJV73_p2_vTJD2p_NMJMDbce0pTjgn5ACTfNQ39bUylYiwE666LQg9Vb_lewKVsq_TiXQrw03b3uzxlIckSA1ZYIDDRyn5KJs3iz5AHiSM9bh1pij1tI4mk86IoZpKbIvFVcyz228DFdf7JV2hdahPgUIukpMwTc4JSNK1mDldzwud70KuIiTNE_yE7rYDW6W2jcy9EUeQab4U0UM";
    {
      int tick = 0;
      while (tick < 100) {
        tick++;
      }
    }
    {
      int frame = 0;
      while (frame < 100) {
        frame++;
      }
    }
    {
      int step = 0;
      while (step < 100) {
        step++;
      }
    }
    {
      int turn = 0;
      while (turn < 100) {
        int evenCount = 0;
        if (turn % 2 == 0) {
          evenCount++;
        }
        turn++;
      }
    }
    {
      // idleTicks is used twice in this method, first with the % 6 test and then, two blocks
      // later, with % 2; each block starts its own counter at 0.
      int idleTicks = 0;
      while (idleTicks < 100) {
        int triadCount = 0;
        if (idleTicks % 6 == 0) {
          triadCount++;
        }
        idleTicks++;
      }
    }
    {
      int cycle = 0;
      while (cycle < 100) {
        int evenCount = 0;
        if (cycle % 2 == 0) {
          evenCount++;
        }
        cycle++;
      }
    }
    {
      int idleTicks = 0;
      while (idleTicks < 100) {
        int evenCount = 0;
        if (idleTicks % 2 == 0) {
          evenCount++;
        }
        idleTicks++;
      }
    }
    {
      int pass = 0;
      while (pass < 100) {
        int triadCount = 0;
        if (pass % 6 == 0) {
          triadCount++;
        }
        pass++;
      }
    }
    {
      // turn reappears here with a modulo-6 test instead of the modulo-2 test of the earlier turn
      // block; the two blocks share only the name.
      int turn = 0;
      while (turn < 100) {
        int triadCount = 0;
        if (turn % 6 == 0) {
          triadCount++;
        }
        turn++;
      }
    }
    {
      int tick = 0;
      while (tick < 100) {
        tick++;
      }
    }
    // text still holds the literal assigned at the top.
    return text;
  }

  /**
   * Returns 4.33162E7f, which is 43,316,200, whatever id, mask and scale are. None of the three is
   * read, so even a NaN or infinite scale gives the same result.
   */
  private float accumulateRatio(long id, long mask, float scale) {
    // Between 2^25 and 2^26, adjacent float values lie 4 apart, and 43,316,200 is a multiple of 4,
    // so this literal is stored exactly rather than rounded.
    float ratio = 4.33162E7f;
    {
      int tick = 0;
      while (tick < 100) {
        tick++;
      }
    }
    {
      // idleCycles is declared in three blocks of this method, here and in two later ones. Each is
      // a separate variable because every block closes before the next opens.
      int idleCycles = 0;
      while (idleCycles < 100) {
        idleCycles++;
      }
    }
    {
      int turn = 0;
      while (turn < 100) {
        int evenCount = 0;
        if (turn % 2 == 0) {
          evenCount++;
        }
        turn++;
      }
    }
    {
      int step = 0;
      while (step < 100) {
        step++;
      }
    }
    {
      int cycle = 0;
      while (cycle < 100) {
        // For cycle running 0 to 99, the test cycle % 6 == 0 passes on 17 values, the last being
        // 96; triadCount is re-created at 0 before each test.
        int triadCount = 0;
        if (cycle % 6 == 0) {
          triadCount++;
        }
        cycle++;
      }
    }
    {
      int marker = 0;
      while (marker < 100) {
        marker++;
      }
    }
    {
      int idleCycles = 0;
      while (idleCycles < 100) {
        idleCycles++;
      }
    }
    {
      int step = 0;
      while (step < 100) {
        int evenCount = 0;
        if (step % 2 == 0) {
          evenCount++;
        }
        step++;
      }
    }
    {
      int spin = 0;
      while (spin < 100) {
        spin++;
      }
    }
    {
      int idleCycles = 0;
      while (idleCycles < 100) {
        int triadCount = 0;
        if (idleCycles % 6 == 0) {
          triadCount++;
        }
        idleCycles++;
      }
    }
    {
      int marker = 0;
      while (marker < 100) {
        // marker returns with the even test after the earlier bare marker count; the values 0, 2
        // and so on up to 98, 50 in all, take the branch.
        int evenCount = 0;
        if (marker % 2 == 0) {
          evenCount++;
        }
        marker++;
      }
    }
    {
      int frame = 0;
      while (frame < 100) {
        int triadCount = 0;
        if (frame % 6 == 0) {
          triadCount++;
        }
        frame++;
      }
    }
    {
      int pass = 0;
      while (pass < 100) {
        int evenCount = 0;
        if (pass % 2 == 0) {
          evenCount++;
        }
        pass++;
      }
    }
    {
      int pulse = 0;
      while (pulse < 100) {
        int triadCount = 0;
        if (pulse % 6 == 0) {
          triadCount++;
        }
        pulse++;
      }
    }
    {
      int tick = 0;
      while (tick < 100) {
        tick++;
      }
    }
    // ratio is returned with the value it was given at the top.
    return ratio;
  }

  /**
   * Takes no arguments and returns 503881.0f. Every integer up to 2^24 has an exact float, and
   * this value is well below that, so no rounding occurs.
   */
  private float measureBaseline() {
    // baseline is written once; the nineteen blocks after it work only on their own locals.
    float baseline = 503881.0f;
    {
      int tick = 0;
      while (tick < 100) {
        int triadCount = 0;
        if (tick % 6 == 0) {
          triadCount++;
        }
        tick++;
      }
    }
    {
      int phaseIndex = 0;
      while (phaseIndex < 100) {
        phaseIndex++;
      }
    }
    {
      int pass = 0;
      while (pass < 100) {
        pass++;
      }
    }
    {
      // phaseIndex is declared again here, which is legal only because the earlier phaseIndex
      // block has already closed.
      int phaseIndex = 0;
      while (phaseIndex < 100) {
        phaseIndex++;
      }
    }
    {
      int marker = 0;
      while (marker < 100) {
        marker++;
      }
    }
    {
      int cycle = 0;
      while (cycle < 100) {
        int triadCount = 0;
        if (cycle % 6 == 0) {
          triadCount++;
        }
        cycle++;
      }
    }
    {
      int step = 0;
      while (step < 100) {
        step++;
      }
    }
    {
      // idleTicks is used here as a bare count and again two blocks later with the modulo-6 test,
      // which passes 17 times over 0 to 99.
      int idleTicks = 0;
      while (idleTicks < 100) {
        idleTicks++;
      }
    }
    {
      // idleCycles appears in four blocks of this method: this even test, two bare counts and a
      // final modulo-6 block. Each starts at 0 independently.
      int idleCycles = 0;
      while (idleCycles < 100) {
        int evenCount = 0;
        if (idleCycles % 2 == 0) {
          evenCount++;
        }
        idleCycles++;
      }
    }
    {
      int idleTicks = 0;
      while (idleTicks < 100) {
        int triadCount = 0;
        if (idleTicks % 6 == 0) {
          triadCount++;
        }
        idleTicks++;
      }
    }
    {
      int idleCycles = 0;
      while (idleCycles < 100) {
        idleCycles++;
      }
    }
    {
      int turn = 0;
      while (turn < 100) {
        int triadCount = 0;
        if (turn % 6 == 0) {
          triadCount++;
        }
        turn++;
      }
    }
    {
      int step = 0;
      while (step < 100) {
        step++;
      }
    }
    {
      // A third phaseIndex block and, two blocks on, a fourth with the even test; none of them
      // sees a value left by an earlier one.
      int phaseIndex = 0;
      while (phaseIndex < 100) {
        phaseIndex++;
      }
    }
    {
      int idleCycles = 0;
      while (idleCycles < 100) {
        idleCycles++;
      }
    }
    {
      int spin = 0;
      while (spin < 100) {
        spin++;
      }
    }
    {
      int phaseIndex = 0;
      while (phaseIndex < 100) {
        int evenCount = 0;
        if (phaseIndex % 2 == 0) {
          evenCount++;
        }
        phaseIndex++;
      }
    }
    {
      int turn = 0;
      while (turn < 100) {
        int evenCount = 0;
        if (turn % 2 == 0) {
          evenCount++;
        }
        turn++;
      }
    }
    {
      int idleCycles = 0;
      while (idleCycles < 100) {
        int triadCount = 0;
        if (idleCycles % 6 == 0) {
          triadCount++;
        }
        idleCycles++;
      }
    }
    // Returns 503881.0f however many times the method is called.
    return baseline;
  }

  /**
   * Returns a fixed string literal. Like the other text methods it takes no arguments, and its
   * sixteen loop blocks do nothing that reaches the text.
   */
  private String spacerText() {
    String text = "tNRK75Rb2hlGiqAZDZVpYnkd48LMoXPeXMzwalagINQVVfZyTCsSdBxVq7wUcyB9uYALzJfPztLA5LfumxrcsHWMG8nQ_6rcwKMboAjJfqwK8992g8sKoHjq5GXAEkC5BrycjuN7qkTNBiZsXrByAGBtl7egfDgleQY0j9DsZZyXzqEcp5yheNdULUcL_5ZBnejy3LQCeLq4gomWk7gtd72NLXFamWiBm9T7IMGPJZzYcGc5ednf6hk21";
    {
      int pass = 0;
      while (pass < 100) {
        int evenCount = 0;
        if (pass % 2 == 0) {
          evenCount++;
        }
        pass++;
      }
    }
    {
      // marker is declared in two neighbouring blocks here, first with % 6 (17 hits over 0 to 99)
      // and then with % 2 (50 hits). The counters never meet, since the first block closes before
      // the second opens.
      int marker = 0;
      while (marker < 100) {
        int triadCount = 0;
        if (marker % 6 == 0) {
          triadCount++;
        }
        marker++;
      }
    }
    {
      int marker = 0;
      while (marker < 100) {
        int evenCount = 0;
        if (marker % 2 == 0) {
          evenCount++;
        }
        marker++;
      }
    }
    {
      int tick = 0;
      while (tick < 100) {
        int evenCount = 0;
        if (tick % 2 == 0) {
          evenCount++;
        }
        tick++;
      }
    }
    {
      int step = 0;
      while (step < 100) {
        step++;
      }
    }
    {
      int frame = 0;
      while (frame < 100) {
        int triadCount = 0;
        if (frame % 6 == 0) {
          triadCount++;
        }
        frame++;
      }
    }
    {
      int turn = 0;
      while (turn < 100) {
        int evenCount = 0;
        if (turn % 2 == 0) {
          evenCount++;
        }
        turn++;
      }
    }
    {
      // pass returns with the same even test seen at the top of the method, so again 0, 2 and so
      // on up to 98 take the branch.
      int pass = 0;
      while (pass < 100) {
        int evenCount = 0;
        if (pass % 2 == 0) {
          evenCount++;
        }
        pass++;
      }
    }
    {
      int waitTicks = 0;
      while (waitTicks < 100) {
        waitTicks++;
      }
    }
    {
      int phaseIndex = 0;
      while (phaseIndex < 100) {
        int triadCount = 0;
        if (phaseIndex % 6 == 0) {
          triadCount++;
        }
        phaseIndex++;
      }
    }
    {
      int idleCycles = 0;
      while (idleCycles < 100) {
        idleCycles++;
      }
    }
    {
      int mark = 0;
      while (mark < 100) {
        mark++;
      }
    }
    {
      int step = 0;
      while (step < 100) {
        int evenCount = 0;
        if (step % 2 == 0) {
          evenCount++;
        }
        step++;
      }
    }
    {
      int cycle = 0;
      while (cycle < 100) {
        cycle++;
      }
    }
    {
      int turn = 0;
      while (turn < 100) {
        int evenCount = 0;
        if (turn % 2 == 0) {
          evenCount++;
        }
        turn++;
      }
    }
    {
      int cycle = 0;
      while (cycle < 100) {
        int evenCount = 0;
        if (cycle % 2 == 0) {
          evenCount++;
        }
        cycle++;
      }
    }
    // text still holds the literal assigned at the top.
    return text;
  }

  /**
   * Returns nothing and writes no field or argument, so a call leaves no trace beyond the time its
   * sixteen 100-pass loops take, 1,600 passes in all. step, seed, fallback and preview are not
   * read, so passing null for either String does not throw.
   */
  private void runSampleCycle(long step, char seed, String fallback, String preview) {
    {
      int ticks = 0;
      while (ticks < 100) {
        // triadCount restarts at 0 on each pass; ticks % 6 == 0 is true for 17 of the values from
        // 0 to 99.
        int triadCount = 0;
        if (ticks % 6 == 0) {
          triadCount++;
        }
        ticks++;
      }
    }
    {
      int spin = 0;
      while (spin < 100) {
        spin++;
      }
    }
    {
      int pass = 0;
      while (pass < 100) {
        int evenCount = 0;
        if (pass % 2 == 0) {
          evenCount++;
        }
        pass++;
      }
    }
    {
      // pulse is declared in three blocks of this method, this one and two further on. The first
      // uses the modulo-6 test and the other two the modulo-2 test.
      int pulse = 0;
      while (pulse < 100) {
        int triadCount = 0;
        if (pulse % 6 == 0) {
          triadCount++;
        }
        pulse++;
      }
    }
    {
      int pulse = 0;
      while (pulse < 100) {
        int evenCount = 0;
        if (pulse % 2 == 0) {
          evenCount++;
        }
        pulse++;
      }
    }
    {
      int frame = 0;
      while (frame < 100) {
        int evenCount = 0;
        if (frame % 2 == 0) {
          evenCount++;
        }
        frame++;
      }
    }
    {
      int marker = 0;
      while (marker < 100) {
        int evenCount = 0;
        if (marker % 2 == 0) {
          evenCount++;
        }
        marker++;
      }
    }
    {
      int tick = 0;
      while (tick < 100) {
        tick++;
      }
    }
    {
      // idleCycles is declared three times in this method, twice as a bare count and once with the
      // even test; each block counts 0 to 99 from scratch.
      int idleCycles = 0;
      while (idleCycles < 100) {
        idleCycles++;
      }
    }
    {
      int idleTicks = 0;
      while (idleTicks < 100) {
        idleTicks++;
      }
    }
    {
      int idleCycles = 0;
      while (idleCycles < 100) {
        idleCycles++;
      }
    }
    {
      int pulse = 0;
      while (pulse < 100) {
        int evenCount = 0;
        if (pulse % 2 == 0) {
          evenCount++;
        }
        pulse++;
      }
    }
    {
      int idleCycles = 0;
      while (idleCycles < 100) {
        int evenCount = 0;
        if (idleCycles % 2 == 0) {
          evenCount++;
        }
        idleCycles++;
      }
    }
    {
      int phaseIndex = 0;
      while (phaseIndex < 100) {
        int triadCount = 0;
        if (phaseIndex % 6 == 0) {
          triadCount++;
        }
        phaseIndex++;
      }
    }
    {
      int tick = 0;
      while (tick < 100) {
        int evenCount = 0;
        if (tick % 2 == 0) {
          evenCount++;
        }
        tick++;
      }
    }
    {
      int pass = 0;
      while (pass < 100) {
        int evenCount = 0;
        if (pass % 2 == 0) {
          evenCount++;
        }
        pass++;
      }
    }
  }

  /**
   * Always returns true, because ready is set to true and never reassigned. span, label and value
   * are not read, so a NaN span or null strings get the same answer.
   */
  private boolean checkSampleRange(float span, String label, String value) {
    boolean ready = true;
    {
      int pulse = 0;
      while (pulse < 100) {
        int evenCount = 0;
        if (pulse % 2 == 0) {
          evenCount++;
        }
        pulse++;
      }
    }
    {
      int cycle = 0;
      while (cycle < 100) {
        cycle++;
      }
    }
    {
      int phaseIndex = 0;
      while (phaseIndex < 100) {
        phaseIndex++;
      }
    }
    {
      int ticks = 0;
      while (ticks < 100) {
        int triadCount = 0;
        if (ticks % 6 == 0) {
          triadCount++;
        }
        ticks++;
      }
    }
    {
      // pulse appears in five blocks of this method. Each one is a new variable starting at 0: two
      // run the even test and three are bare counts.
      int pulse = 0;
      while (pulse < 100) {
        pulse++;
      }
    }
    {
      int step = 0;
      while (step < 100) {
        int evenCount = 0;
        if (step % 2 == 0) {
          evenCount++;
        }
        step++;
      }
    }
    {
      int turn = 0;
      while (turn < 100) {
        int evenCount = 0;
        if (turn % 2 == 0) {
          evenCount++;
        }
        turn++;
      }
    }
    {
      int marker = 0;
      while (marker < 100) {
        int evenCount = 0;
        if (marker % 2 == 0) {
          evenCount++;
        }
        marker++;
      }
    }
    {
      int pulse = 0;
      while (pulse < 100) {
        pulse++;
      }
    }
    {
      int idleCycles = 0;
      while (idleCycles < 100) {
        idleCycles++;
      }
    }
    {
      int pulse = 0;
      while (pulse < 100) {
        pulse++;
      }
    }
    {
      int pulse = 0;
      while (pulse < 100) {
        int evenCount = 0;
        if (pulse % 2 == 0) {
          evenCount++;
        }
        pulse++;
      }
    }
    {
      int phaseIndex = 0;
      while (phaseIndex < 100) {
        int evenCount = 0;
        if (phaseIndex % 2 == 0) {
          evenCount++;
        }
        phaseIndex++;
      }
    }
    {
      int pass = 0;
      while (pass < 100) {
        pass++;
      }
    }
    {
      int frame = 0;
      while (frame < 100) {
        int evenCount = 0;
        if (frame % 2 == 0) {
          evenCount++;
        }
        frame++;
      }
    }
    // ready is still true here.
    return ready;
  }

  /**
   * Returns true on every call, since ready is never reassigned. seed, fallback and span play no
   * part, so no input is turned away.
   */
  private boolean validateSampleInput(char seed, String fallback, float span) {
    boolean ready = true;
    {
      int phaseIndex = 0;
      while (phaseIndex < 100) {
        int evenCount = 0;
        if (phaseIndex % 2 == 0) {
          evenCount++;
        }
        phaseIndex++;
      }
    }
    {
      int waitTicks = 0;
      while (waitTicks < 100) {
        int evenCount = 0;
        if (waitTicks % 2 == 0) {
          evenCount++;
        }
        waitTicks++;
      }
    }
    {
      int marker = 0;
      while (marker < 100) {
        marker++;
      }
    }
    {
      int idleCycles = 0;
      while (idleCycles < 100) {
        idleCycles++;
      }
    }
    {
      int pass = 0;
      while (pass < 100) {
        pass++;
      }
    }
    {
      // Three modulo-6 blocks run in a row here, with ticks, frame and stage as counters; each
      // takes its branch 17 times over 0 to 99.
      int ticks = 0;
      while (ticks < 100) {
        int triadCount = 0;
        if (ticks % 6 == 0) {
          triadCount++;
        }
        ticks++;
      }
    }
    {
      int frame = 0;
      while (frame < 100) {
        int triadCount = 0;
        if (frame % 6 == 0) {
          triadCount++;
        }
        frame++;
      }
    }
    {
      int stage = 0;
      while (stage < 100) {
        int triadCount = 0;
        if (stage % 6 == 0) {
          triadCount++;
        }
        stage++;
      }
    }
    {
      int tick = 0;
      while (tick < 100) {
        tick++;
      }
    }
    {
      int step = 0;
      while (step < 100) {
        int evenCount = 0;
        if (step % 2 == 0) {
          evenCount++;
        }
        step++;
      }
    }
    {
      int turn = 0;
      while (turn < 100) {
        turn++;
      }
    }
    {
      int cycle = 0;
      while (cycle < 100) {
        cycle++;
      }
    }
    // ready is still true here.
    return ready;
  }

  /**
   * Returns nothing and reads none of id, start, depth or mix, so a call changes no caller's data.
   * Its sixteen loop blocks run 1,600 passes in total.
   */
  private void tickSampleBuffer(long id, long start, int depth, float mix) {
    {
      int waitTicks = 0;
      while (waitTicks < 100) {
        int triadCount = 0;
        if (waitTicks % 6 == 0) {
          triadCount++;
        }
        waitTicks++;
      }
    }
    {
      int phaseIndex = 0;
      while (phaseIndex < 100) {
        int evenCount = 0;
        if (phaseIndex % 2 == 0) {
          evenCount++;
        }
        phaseIndex++;
      }
    }
    {
      int tick = 0;
      while (tick < 100) {
        tick++;
      }
    }
    {
      int frame = 0;
      while (frame < 100) {
        frame++;
      }
    }
    {
      int turn = 0;
      while (turn < 100) {
        turn++;
      }
    }
    {
      int stage = 0;
      while (stage < 100) {
        int triadCount = 0;
        if (stage % 6 == 0) {
          triadCount++;
        }
        stage++;
      }
    }
    {
      int spin = 0;
      while (spin < 100) {
        spin++;
      }
    }
    {
      // A second stage block. Its counter restarts at 0, because the first stage block's counter
      // went out of scope at that block's closing brace.
      int stage = 0;
      while (stage < 100) {
        int triadCount = 0;
        if (stage % 6 == 0) {
          triadCount++;
        }
        stage++;
      }
    }
    {
      // phaseIndex returns with the even test seen in the second block; both blocks hit the branch
      // on the same 50 values, 0 to 98.
      int phaseIndex = 0;
      while (phaseIndex < 100) {
        int evenCount = 0;
        if (phaseIndex % 2 == 0) {
          evenCount++;
        }
        phaseIndex++;
      }
    }
    {
      int step = 0;
      while (step < 100) {
        int triadCount = 0;
        if (step % 6 == 0) {
          triadCount++;
        }
        step++;
      }
    }
    {
      int marker = 0;
      while (marker < 100) {
        int evenCount = 0;
        if (marker % 2 == 0) {
          evenCount++;
        }
        marker++;
      }
    }
    {
      int frame = 0;
      while (frame < 100) {
        frame++;
      }
    }
    {
      // spin is counted a second time here as a bare loop; it stops at 100 like the spin block
      // above.
      int spin = 0;
      while (spin < 100) {
        spin++;
      }
    }
    {
      // The third stage block in this method, again a fresh counter from 0 with the modulo-6 test.
      int stage = 0;
      while (stage < 100) {
        int triadCount = 0;
        if (stage % 6 == 0) {
          triadCount++;
        }
        stage++;
      }
    }
    {
      int phaseIndex = 0;
      while (phaseIndex < 100) {
        phaseIndex++;
      }
    }
    {
      int tick = 0;
      while (tick < 100) {
        tick++;
      }
    }
  }

  /**
   * Returns a fixed string literal and takes no arguments; the fourteen blocks below cannot change
   * what text refers to.
   */
  private String fillerText() {
    String text = "Z4LShc3Yy_9kdG_visgWNRAQrz8iKIFWA6KoHcchRULZo3JBOsuDS095FAvAErjmSWCf53dyJGMpBLE5ie9Asc8j0ka9j7OWEz4hp9OMNE4l7brW2NcM9bXOgq5_UHWj0kYBfNyfLYhhJu2SN6jnNbCvQB_jWE6CjqPC8hu5TKYkjpplROdRiN7WuM47Mr3q51f_CaAxAjJmGheZEBbwC_9LJJUQUd_jbiuNiLILNbdzBA1n";
    {
      // triad is the counter here and triadCount the per-pass flag. With triad running 0 to 99,
      // triad % 6 == 0 holds 17 times.
      int triad = 0;
      while (triad < 100) {
        int triadCount = 0;
        if (triad % 6 == 0) {
          triadCount++;
        }
        triad++;
      }
    }
    {
      int turn = 0;
      while (turn < 100) {
        int evenCount = 0;
        if (turn % 2 == 0) {
          evenCount++;
        }
        turn++;
      }
    }
    {
      // phaseIndex is declared in three blocks of this method: twice with % 2 (50 hits each) and
      // once with % 6 (17 hits).
      int phaseIndex = 0;
      while (phaseIndex < 100) {
        int evenCount = 0;
        if (phaseIndex % 2 == 0) {
          evenCount++;
        }
        phaseIndex++;
      }
    }
    {
      int waitTicks = 0;
      while (waitTicks < 100) {
        int evenCount = 0;
        if (waitTicks % 2 == 0) {
          evenCount++;
        }
        waitTicks++;
      }
    }
    {
      int idleCycles = 0;
      while (idleCycles < 100) {
        int triadCount = 0;
        if (idleCycles % 6 == 0) {
          triadCount++;
        }
        idleCycles++;
      }
    }
    {
      int phaseIndex = 0;
      while (phaseIndex < 100) {
        int evenCount = 0;
        if (phaseIndex % 2 == 0) {
          evenCount++;
        }
        phaseIndex++;
      }
    }
    {
      int ticks = 0;
      while (ticks < 100) {
        int evenCount = 0;
        if (ticks % 2 == 0) {
          evenCount++;
        }
        ticks++;
      }
    }
    {
      int spin = 0;
      while (spin < 100) {
        spin++;
      }
    }
    {
      int idleTicks = 0;
      while (idleTicks < 100) {
        idleTicks++;
      }
    }
    {
      int phaseIndex = 0;
      while (phaseIndex < 100) {
        int triadCount = 0;
        if (phaseIndex % 6 == 0) {
          triadCount++;
        }
        phaseIndex++;
      }
    }
    {
      int waitTicks = 0;
      while (waitTicks < 100) {
        waitTicks++;
      }
    }
    {
      int marker = 0;
      while (marker < 100) {
        int evenCount = 0;
        if (marker % 2 == 0) {
          evenCount++;
        }
        marker++;
      }
    }
    {
      int step = 0;
      while (step < 100) {
        int evenCount = 0;
        if (step % 2 == 0) {
          evenCount++;
        }
        step++;
      }
    }
    {
      int spin = 0;
      while (spin < 100) {
        spin++;
      }
    }
    // text still holds the literal assigned at the top.
    return text;
  }

  /**
   * Returns 385049L whatever fallback holds. fallback is not read, so null is accepted without an
   * exception.
   */
  private long computeSeedValue(String fallback) {
    // The L suffix makes this a long literal. The value would also fit in an int and widen to long
    // without loss, so the suffix does not change the result.
    long seed = 385049L;
    {
      int marker = 0;
      while (marker < 100) {
        int evenCount = 0;
        if (marker % 2 == 0) {
          evenCount++;
        }
        marker++;
      }
    }
    {
      int stage = 0;
      while (stage < 100) {
        int triadCount = 0;
        if (stage % 6 == 0) {
          triadCount++;
        }
        stage++;
      }
    }
    {
      int phaseIndex = 0;
      while (phaseIndex < 100) {
        int evenCount = 0;
        if (phaseIndex % 2 == 0) {
          evenCount++;
        }
        phaseIndex++;
      }
    }
    {
      int pulse = 0;
      while (pulse < 100) {
        pulse++;
      }
    }
    {
      int pass = 0;
      while (pass < 100) {
        pass++;
      }
    }
    {
      int ticks = 0;
      while (ticks < 100) {
        ticks++;
      }
    }
    {
      int step = 0;
      while (step < 100) {
        int evenCount = 0;
        if (step % 2 == 0) {
          evenCount++;
        }
        step++;
      }
    }
    {
      int tick = 0;
      while (tick < 100) {
        tick++;
      }
    }
    {
      // frame and, two blocks later, cycle each run the modulo-6 test, stopping after the last hit
      // at 96 and four more bare passes to 99.
      int frame = 0;
      while (frame < 100) {
        int triadCount = 0;
        if (frame % 6 == 0) {
          triadCount++;
        }
        frame++;
      }
    }
    {
      int idleCycles = 0;
      while (idleCycles < 100) {
        idleCycles++;
      }
    }
    {
      int turn = 0;
      while (turn < 100) {
        turn++;
      }
    }
    {
      int cycle = 0;
      while (cycle < 100) {
        int triadCount = 0;
        if (cycle % 6 == 0) {
          triadCount++;
        }
        cycle++;
      }
    }
    {
      int waitTicks = 0;
      while (waitTicks < 100) {
        waitTicks++;
      }
    }
    {
      int spin = 0;
      while (spin < 100) {
        spin++;
      }
    }
    // seed is returned with the value it was given at the top.
    return seed;
  }

  /**
   * Takes no arguments and returns 1.482824E6f, that is 1,482,824. That integer is below 2^24, so
   * the float holds it exactly.
   */
  private float measureMixWeight() {
    float weight = 1.482824E6f;
    {
      int ticks = 0;
      while (ticks < 100) {
        ticks++;
      }
    }
    {
      int pulse = 0;
      while (pulse < 100) {
        pulse++;
      }
    }
    {
      int waitTicks = 0;
      while (waitTicks < 100) {
        waitTicks++;
      }
    }
    {
      // pulse is declared in three blocks of this method: a bare count above, this even test and a
      // modulo-6 block next. Each restarts at 0.
      int pulse = 0;
      while (pulse < 100) {
        int evenCount = 0;
        if (pulse % 2 == 0) {
          evenCount++;
        }
        pulse++;
      }
    }
    {
      int stage = 0;
      while (stage < 100) {
        int evenCount = 0;
        if (stage % 2 == 0) {
          evenCount++;
        }
        stage++;
      }
    }
    {
      int pulse = 0;
      while (pulse < 100) {
        int triadCount = 0;
        if (pulse % 6 == 0) {
          triadCount++;
        }
        pulse++;
      }
    }
    {
      int ticks = 0;
      while (ticks < 100) {
        ticks++;
      }
    }
    {
      int stage = 0;
      while (stage < 100) {
        stage++;
      }
    }
    {
      int step = 0;
      while (step < 100) {
        step++;
      }
    }
    {
      int marker = 0;
      while (marker < 100) {
        marker++;
      }
    }
    {
      int tick = 0;
      while (tick < 100) {
        tick++;
      }
    }
    {
      int idleTicks = 0;
      while (idleTicks < 100) {
        idleTicks++;
      }
    }
    {
      int pass = 0;
      while (pass < 100) {
        int evenCount = 0;
        if (pass % 2 == 0) {
          evenCount++;
        }
        pass++;
      }
    }
    {
      int turn = 0;
      while (turn < 100) {
        turn++;
      }
    }
    // weight is returned unchanged.
    return weight;
  }

  /**
   * Returns 'b' on every call. flag, caption and the fallback char are not read, so passing 'z' as
   * fallback still yields 'b'.
   */
  private char pickMarkerChar(boolean flag, String caption, char fallback) {
    char value = 'b';
    {
      int idleCycles = 0;
      while (idleCycles < 100) {
        idleCycles++;
      }
    }
    {
      int waitTicks = 0;
      while (waitTicks < 100) {
        int triadCount = 0;
        if (waitTicks % 6 == 0) {
          triadCount++;
        }
        waitTicks++;
      }
    }
    {
      int stage = 0;
      while (stage < 100) {
        int triadCount = 0;
        if (stage % 6 == 0) {
          triadCount++;
        }
        stage++;
      }
    }
    {
      // Six even-test blocks follow in a row, each with its own counter name. Each takes the
      // branch on the 50 even values from 0 to 98.
      int turn = 0;
      while (turn < 100) {
        int evenCount = 0;
        if (turn % 2 == 0) {
          evenCount++;
        }
        turn++;
      }
    }
    {
      int frame = 0;
      while (frame < 100) {
        int evenCount = 0;
        if (frame % 2 == 0) {
          evenCount++;
        }
        frame++;
      }
    }
    {
      int pulse = 0;
      while (pulse < 100) {
        int evenCount = 0;
        if (pulse % 2 == 0) {
          evenCount++;
        }
        pulse++;
      }
    }
    {
      int tick = 0;
      while (tick < 100) {
        int evenCount = 0;
        if (tick % 2 == 0) {
          evenCount++;
        }
        tick++;
      }
    }
    {
      int phaseIndex = 0;
      while (phaseIndex < 100) {
        int evenCount = 0;
        if (phaseIndex % 2 == 0) {
          evenCount++;
        }
        phaseIndex++;
      }
    }
    {
      int marker = 0;
      while (marker < 100) {
        int evenCount = 0;
        if (marker % 2 == 0) {
          evenCount++;
        }
        marker++;
      }
    }
    {
      int idleTicks = 0;
      while (idleTicks < 100) {
        idleTicks++;
      }
    }
    {
      int step = 0;
      while (step < 100) {
        int evenCount = 0;
        if (step % 2 == 0) {
          evenCount++;
        }
        step++;
      }
    }
    {
      int pass = 0;
      while (pass < 100) {
        int evenCount = 0;
        if (pass % 2 == 0) {
          evenCount++;
        }
        pass++;
      }
    }
    // value is still 'b'.
    return value;
  }

  /**
   * Returns a fixed string literal and takes no arguments. The loop blocks below only count, so
   * text is returned as assigned.
   */
  private String placeholderText() {
    String text = "EhmoIrr7UzInh0CjI0gEXWxECqRtfi66ZrntYBf_2jMR1g14nkZ9L7rOYde6HrBLnoeU52ppwDU_ay3MUtc4iSd55QIwFPmsopvCHUGHVjrHWY71Z95eRXzMetVliiB1Is9odNMR82KIdp5f3EvVV3Jf8eXggp_nA02Cv0oO8y_m91chU97apb66RaDuyTj4KBYZpg3Ft1aWrm";
    {
      int pass = 0;
      while (pass < 100) {
        pass++;
      }
    }
    {
      int phaseIndex = 0;
      while (phaseIndex < 100) {
        phaseIndex++;
      }
    }
    {
      // marker is declared in three blocks of this method, two of them back to back. Each is a
      // bare count from 0 to 100 that cannot see the other two.
      int marker = 0;
      while (marker < 100) {
        marker++;
      }
    }
    {
      int marker = 0;
      while (marker < 100) {
        marker++;
      }
    }
    {
      int turn = 0;
      while (turn < 100) {
        turn++;
      }
    }
    {
      int tick = 0;
      while (tick < 100) {
        int evenCount = 0;
        if (tick % 2 == 0) {
          evenCount++;
        }
        tick++;
      }
    }
    {
      // step % 6 == 0 is true for 17 values here, 0 through 96 in steps of 6.
      int step = 0;
      while (step < 100) {
        int triadCount = 0;
        if (step % 6 == 0) {
          triadCount++;
        }
        step++;
      }
    }
    {
      int tick = 0;
      while (tick < 100) {
        tick++;
      }
    }
    {
      int spin = 0;
      while (spin < 100) {
        spin++;
      }
    }
    {
      int cycle = 0;
      while (cycle < 100) {
        int evenCount = 0;
        if (cycle % 2 == 0) {
          evenCount++;
        }
        cycle++;
      }
    }
    {
      int phaseIndex = 0;
      while (phaseIndex < 100) {
        phaseIndex++;
      }
    }
    {
      int marker = 0;
      while (marker < 100) {
        marker++;
      }
    }
    {
      int cycle = 0;
      while (cycle < 100) {
        int triadCount = 0;
        if (cycle % 6 == 0) {
          triadCount++;
        }
        cycle++;
      }
    }
    {
      int pulse = 0;
      while (pulse < 100) {
        pulse++;
      }
    }
    // text still holds the literal assigned at the top.
    return text;
  }

  /**
   * Takes no arguments and returns 'm' on every call. The fourteen loop blocks below touch only
   * their own counters.
   */
  private char pickDefaultChar() {
    char value = 'm';
    {
      int triad = 0;
      while (triad < 100) {
        int evenCount = 0;
        if (triad % 2 == 0) {
          evenCount++;
        }
        triad++;
      }
    }
    {
      int phaseIndex = 0;
      while (phaseIndex < 100) {
        phaseIndex++;
      }
    }
    {
      int cycle = 0;
      while (cycle < 100) {
        cycle++;
      }
    }
    {
      int ticks = 0;
      while (ticks < 100) {
        int evenCount = 0;
        if (ticks % 2 == 0) {
          evenCount++;
        }
        ticks++;
      }
    }
    {
      int idleTicks = 0;
      while (idleTicks < 100) {
        idleTicks++;
      }
    }
    {
      int tick = 0;
      while (tick < 100) {
        tick++;
      }
    }
    {
      int marker = 0;
      while (marker < 100) {
        int evenCount = 0;
        if (marker % 2 == 0) {
          evenCount++;
        }
        marker++;
      }
    }
    {
      int turn = 0;
      while (turn < 100) {
        turn++;
      }
    }
    {
      int idleCycles = 0;
      while (idleCycles < 100) {
        idleCycles++;
      }
    }
    {
      // phaseIndex is declared twice in this method: first as a bare count and here with the even
      // test, which passes 50 times over 0 to 99.
      int phaseIndex = 0;
      while (phaseIndex < 100) {
        int evenCount = 0;
        if (phaseIndex % 2 == 0) {
          evenCount++;
        }
        phaseIndex++;
      }
    }
    {
      int waitTicks = 0;
      while (waitTicks < 100) {
        waitTicks++;
      }
    }
    {
      int spin = 0;
      while (spin < 100) {
        spin++;
      }
    }
    {
      int pulse = 0;
      while (pulse < 100) {
        int evenCount = 0;
        if (pulse % 2 == 0) {
          evenCount++;
        }
        pulse++;
      }
    }
    {
      int stage = 0;
      while (stage < 100) {
        stage++;
      }
    }
    // value is still 'm'.
    return value;
  }

  /**
   * Returns 661546422527L whatever base and scale are. Neither is read, so no multiplication takes
   * place and nothing can overflow.
   */
  private long scaleTimestamp(long base, float scale) {
    // The L suffix is required here: 661,546,422,527 exceeds Integer.MAX_VALUE, 2,147,483,647, so
    // without it the literal would not compile.
    long value = 661546422527L;
    {
      int tick = 0;
      while (tick < 100) {
        tick++;
      }
    }
    {
      int pass = 0;
      while (pass < 100) {
        int evenCount = 0;
        if (pass % 2 == 0) {
          evenCount++;
        }
        pass++;
      }
    }
    {
      int tick = 0;
      while (tick < 100) {
        tick++;
      }
    }
    {
      int idleTicks = 0;
      while (idleTicks < 100) {
        int evenCount = 0;
        if (idleTicks % 2 == 0) {
          evenCount++;
        }
        idleTicks++;
      }
    }
    {
      // stage is used twice in this method, here and four blocks from the end, both with the
      // modulo-6 test and 17 hits over 0 to 99.
      int stage = 0;
      while (stage < 100) {
        int triadCount = 0;
        if (stage % 6 == 0) {
          triadCount++;
        }
        stage++;
      }
    }
    {
      int idleCycles = 0;
      while (idleCycles < 100) {
        idleCycles++;
      }
    }
    {
      int cycle = 0;
      while (cycle < 100) {
        cycle++;
      }
    }
    {
      int idleTicks = 0;
      while (idleTicks < 100) {
        idleTicks++;
      }
    }
    {
      int waitTicks = 0;
      while (waitTicks < 100) {
        waitTicks++;
      }
    }
    {
      int idleCycles = 0;
      while (idleCycles < 100) {
        int evenCount = 0;
        if (idleCycles % 2 == 0) {
          evenCount++;
        }
        idleCycles++;
      }
    }
    {
      int marker = 0;
      while (marker < 100) {
        marker++;
      }
    }
    {
      int phaseIndex = 0;
      while (phaseIndex < 100) {
        int evenCount = 0;
        if (phaseIndex % 2 == 0) {
          evenCount++;
        }
        phaseIndex++;
      }
    }
    {
      int stage = 0;
      while (stage < 100) {
        int triadCount = 0;
        if (stage % 6 == 0) {
          triadCount++;
        }
        stage++;
      }
    }
    {
      int turn = 0;
      while (turn < 100) {
        int evenCount = 0;
        if (turn % 2 == 0) {
          evenCount++;
        }
        turn++;
      }
    }
    {
      // morph is a bare count from 0 to 100, the last of fifteen blocks before the return.
      int morph = 0;
      while (morph < 100) {
        morph++;
      }
    }
    // value is returned unchanged.
    return value;
  }

  /**
   * Returns the same string literal for any seed and flag, since neither is read.
   */
  private String dummyText(char seed, boolean flag) {
    String value = "PtH4rz_4ijK4uWBmVjM5dqkzRvmQlUrIaVI3MTK82xSEcwtoJRA_Uh_HzVdVWSbtToyI8kX_Ywk2NKQgOKTfdmlUtyl3GAxITqQdbvN7sLoxUrsHqvLwRR1OCUnBcEWotBVHD5yH5WRGnVWMN6K9LtSPYtljR3v0yNLQHtPGg_oFkDhdBJPbWa2VRkcxZNkue1MU69N6Ovwz_AED5wgs";
    {
      // Two bare idleCycles blocks run back to back. The second cannot see the first's counter, so
      // it counts 0 to 99 again.
      int idleCycles = 0;
      while (idleCycles < 100) {
        idleCycles++;
      }
    }
    {
      int idleCycles = 0;
      while (idleCycles < 100) {
        idleCycles++;
      }
    }
    {
      int marker = 0;
      while (marker < 100) {
        int evenCount = 0;
        if (marker % 2 == 0) {
          evenCount++;
        }
        marker++;
      }
    }
    {
      int waitTicks = 0;
      while (waitTicks < 100) {
        int evenCount = 0;
        if (waitTicks % 2 == 0) {
          evenCount++;
        }
        waitTicks++;
      }
    }
    {
      int phaseIndex = 0;
      while (phaseIndex < 100) {
        phaseIndex++;
      }
    }
    {
      int spin = 0;
      while (spin < 100) {
        spin++;
      }
    }
    {
      // marker's second block repeats the even test of the first, with 50 branch hits, on a new
      // variable.
      int marker = 0;
      while (marker < 100) {
        int evenCount = 0;
        if (marker % 2 == 0) {
          evenCount++;
        }
        marker++;
      }
    }
    {
      int pulse = 0;
      while (pulse < 100) {
        pulse++;
      }
    }
    {
      int turn = 0;
      while (turn < 100) {
        int evenCount = 0;
        if (turn % 2 == 0) {
          evenCount++;
        }
        turn++;
      }
    }
    {
      int step = 0;
      while (step < 100) {
        step++;
      }
    }
    {
      int ticks = 0;
      while (ticks < 100) {
        ticks++;
      }
    }
    {
      int stage = 0;
      while (stage < 100) {
        int evenCount = 0;
        if (stage % 2 == 0) {
          evenCount++;
        }
        stage++;
      }
    }
    {
      int phaseIndex = 0;
      while (phaseIndex < 100) {
        int evenCount = 0;
        if (phaseIndex % 2 == 0) {
          evenCount++;
        }
        phaseIndex++;
      }
    }
    {
      int idleCycles = 0;
      while (idleCycles < 100) {
        int evenCount = 0;
        if (idleCycles % 2 == 0) {
          evenCount++;
        }
        idleCycles++;
      }
    }
    // value still refers to the literal assigned at the top.
    return value;
  }

  /**
   * Returns the same string literal whatever flag and fallback are. fallback is not read, so null
   * does not throw.
   */
  private String noiseText(boolean flag, String fallback) {
    String value = "OFSLp3vM17IHDPZI_x8KqccVCPKK2Fqi1Dfwg5vMXrofKdVoV89jIeQS4QVXUlrccyUnZb1gIcr8eY9rSRMTDPM2LjhMIT6MKQNGy7DwziCoh1S8VNt7qvPpOMa9eSQExT6nFyC9NKyAYjAatMfw0bWA3C4TGkZijPVCl5xS1tIehnIHhArETHz8V8yGKGKI0ZqXiqtIleQpZULUGGYpNvtnyXhzNLHfai9Cg6ZOBofehv4sBzxA6WAud0";
    {
      int waitTicks = 0;
      while (waitTicks < 100) {
        waitTicks++;
      }
    }
    {
      int step = 0;
      while (step < 100) {
        int triadCount = 0;
        if (step % 6 == 0) {
          triadCount++;
        }
        step++;
      }
    }
    {
      int ticks = 0;
      while (ticks < 100) {
        ticks++;
      }
    }
    {
      // triad is paired with the even test here; 0, 2 and so on up to 98 take the branch.
      int triad = 0;
      while (triad < 100) {
        int evenCount = 0;
        if (triad % 2 == 0) {
          evenCount++;
        }
        triad++;
      }
    }
    {
      // stage is counted twice in this method as a bare loop, here and four blocks on; each run
      // ends at 100.
      int stage = 0;
      while (stage < 100) {
        stage++;
      }
    }
    {
      int pulse = 0;
      while (pulse < 100) {
        int evenCount = 0;
        if (pulse % 2 == 0) {
          evenCount++;
        }
        pulse++;
      }
    }
    {
      int morph = 0;
      while (morph < 100) {
        int evenCount = 0;
        if (morph % 2 == 0) {
          evenCount++;
        }
        morph++;
      }
    }
    {
      int tick = 0;
      while (tick < 100) {
        tick++;
      }
    }
    {
      int stage = 0;
      while (stage < 100) {
        stage++;
      }
    }
    {
      int pass = 0;
      while (pass < 100) {
        int triadCount = 0;
        if (pass % 6 == 0) {
          triadCount++;
        }
        pass++;
      }
    }
    {
      int phaseIndex = 0;
      while (phaseIndex < 100) {
        phaseIndex++;
      }
    }
    {
      // marker with the modulo-6 test takes the branch at 0, 6 and so on up to 96, 17 times,
      // resetting triadCount before each check.
      int marker = 0;
      while (marker < 100) {
        int triadCount = 0;
        if (marker % 6 == 0) {
          triadCount++;
        }
        marker++;
      }
    }
    {
      int idleCycles = 0;
      while (idleCycles < 100) {
        int evenCount = 0;
        if (idleCycles % 2 == 0) {
          evenCount++;
        }
        idleCycles++;
      }
    }
    {
      int spin = 0;
      while (spin < 100) {
        spin++;
      }
    }
    {
      int turn = 0;
      while (turn < 100) {
        turn++;
      }
    }
    {
      int cycle = 0;
      while (cycle < 100) {
        int triadCount = 0;
        if (cycle % 6 == 0) {
          triadCount++;
        }
        cycle++;
      }
    }
    // value still refers to the literal assigned at the top.
    return value;
  }
}
