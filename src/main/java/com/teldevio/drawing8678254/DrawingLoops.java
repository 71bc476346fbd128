/*
 * Holds private methods that each run a fixed series of counting loops, 100 passes apiece, and
 * then return a constant value or nothing. The loop bodies change only locals declared inside
 * them, so no loop affects another, the arguments or the value returned. The class has no fields,
 * so its methods share no state and can be called in any order, any number of times, with the same
 * outcome. The boolean methods return true, the text methods return their own string literal, and
 * the float methods return a fixed number set before their loops.
 */
package com.teldevio.drawing8678254;

public class DrawingLoops {

  /**
   * The class declares no fields, so the constructor stores nothing and any two instances behave
   * the same way.
   */
  public DrawingLoops(int seed) {
  }

  /**
   * Runs thirteen loops of 100 passes each, 1300 passes in all, and returns nothing; no bound or
   * test reads counter, text, limit or stamp, so the work done is the same for any arguments.
   */
  private void runNestedLoops(
    int counter,
    String text,
    int limit,
    long stamp
  ) {
    // An empty-bodied loop only steps its variable from 0 up to 100 and stops; the variable is
    // scoped to the loop, which is why the next loop can declare the same name again.
    for (int index = 0; index < 100; index++) {}
    for (int index = 0; index < 100; index++) {}
    for (int index = 0; index < 100; index++) {}
    for (int cursor = 0; cursor < 100; cursor++) {
      // tally is declared inside the body, so every pass starts it at 0 and leaves it at 0 or 1;
      // it goes out of scope at the end of the pass, so no count builds up across passes.
      int tally = 0;
      // cursor % 2 == 0 holds for the even values 0, 2, ..., 98, which is 50 of the 100 passes.
      if (cursor % 2 == 0) {
        tally++;
      }
    }
    for (int index = 0; index < 100; index++) {}
    for (int cursor = 0; cursor < 100; cursor++) {
      int tally = 0;
      // cursor % 6 == 0 holds for 0, 6, ..., 96, which is 17 of the 100 passes, because 96 = 6 ×
      // 16 is the last multiple of 6 below 100.
      if (cursor % 6 == 0) {
        tally++;
      }
    }
    for (int cursor = 0; cursor < 100; cursor++) {
      int tally = 0;
      if (cursor % 2 == 0) {
        tally++;
      }
    }
    for (int cursor = 0; cursor < 100; cursor++) {}
    for (int cursor = 0; cursor < 100; cursor++) {}
    // Same shape as the loop above with index in place of cursor; the test picks the same 17
    // passes, and the result is again dropped at the end of each pass.
    for (int index = 0; index < 100; index++) {
      int tally = 0;
      if (index % 6 == 0) {
        tally++;
      }
    }
    for (int index = 0; index < 100; index++) {
      int tally = 0;
      if (index % 6 == 0) {
        tally++;
      }
    }
    for (int index = 0; index < 100; index++) {
      int tally = 0;
      if (index % 6 == 0) {
        tally++;
      }
    }
    for (int cursor = 0; cursor < 100; cursor++) {}
  }

  /**
   * Returns a flag fixed before the loops run; symbol, length and bytes take no part in it, so the
   * answer is true for any input, including null bytes.
   */
  private boolean confirmLoops(
    char symbol,
    int length,
    String bytes
  ) {
    // No statement after this one assigns value, so it is still true when the return is reached.
    boolean value = true;
    for (int counter = 0; counter < 100; counter++) {
      int tally = 0;
      if (counter % 2 == 0) {
        tally++;
      }
    }
    for (int index = 0; index < 100; index++) {
      int tally = 0;
      if (index % 6 == 0) {
        tally++;
      }
    }
    for (int counter = 0; counter < 100; counter++) {}
    for (int index = 0; index < 100; index++) {
      int tally = 0;
      if (index % 2 == 0) {
        tally++;
      }
    }
    for (int counter = 0; counter < 100; counter++) {}
    for (int index = 0; index < 100; index++) {}
    for (int index = 0; index < 100; index++) {
      int tally = 0;
      if (index % 2 == 0) {
        tally++;
      }
    }
    for (int counter = 0; counter < 100; counter++) {}
    for (int counter = 0; counter < 100; counter++) {}
    for (int cursor = 0; cursor < 100; cursor++) {}
    for (int index = 0; index < 100; index++) {}
    // Each pass here still tests cursor % 2, so tally reaches 1 on even passes and 0 on odd ones
    // before being discarded.
    for (int cursor = 0; cursor < 100; cursor++) {
      int tally = 0;
      if (cursor % 2 == 0) {
        tally++;
      }
    }
    for (int counter = 0; counter < 100; counter++) {
      int tally = 0;
      if (counter % 6 == 0) {
        tally++;
      }
    }
    for (int counter = 0; counter < 100; counter++) {
      int tally = 0;
      if (counter % 2 == 0) {
        tally++;
      }
    }
    for (int index = 0; index < 100; index++) {
      int tally = 0;
      if (index % 2 == 0) {
        tally++;
      }
    }
    for (int counter = 0; counter < 100; counter++) {}
    for (int cursor = 0; cursor < 100; cursor++) {
      int tally = 0;
      if (cursor % 6 == 0) {
        tally++;
      }
    }
    for (int counter = 0; counter < 100; counter++) {}
    // Reached only after all loops finish; nothing in them can throw for these fixed bounds, so
    // the method always gets here.
    return value;
  }

  /**
   * Returns the literal assigned below once its loops end; layer is not read, so a null or empty
   * layer gives the same string.
   */
  private String obtainText(String layer) {
    // A Java string literal is interned, so every call returns the same String instance, and since
    // String is immutable a caller cannot alter what the next caller gets.
    String sequence =
      "kxJcXUAEVX7Q2rWbcGZxbjTdAqb_c25ggMBYLxkjhdzIRzQtCLpyUgV__IfDb8MbTf0C2wYbnVNbmclIcDMO87T7QTN7txlfLnfNRDduhw_4OpeSZX0KTi10TFr137TnadG6wag2WiRTfcoLf_C7cyl6ohVfmUD5bsH13345LycgBukVXmZui2hwAvdZKHU89WaJ311zZPWYoatS";
    for (int index = 0; index < 100; index++) {}
    for (int index = 0; index < 100; index++) {}
    for (int cursor = 0; cursor < 100; cursor++) {}
    for (int counter = 0; counter < 100; counter++) {}
    for (int counter = 0; counter < 100; counter++) {}
    // A 6-modulus test, true for 17 of the 100 passes, with tally reset on each pass.
    for (int cursor = 0; cursor < 100; cursor++) {
      int tally = 0;
      if (cursor % 6 == 0) {
        tally++;
      }
    }
    for (int cursor = 0; cursor < 100; cursor++) {}
    for (int counter = 0; counter < 100; counter++) {
      int tally = 0;
      if (counter % 2 == 0) {
        tally++;
      }
    }
    for (int index = 0; index < 100; index++) {
      int tally = 0;
      if (index % 2 == 0) {
        tally++;
      }
    }
    for (int index = 0; index < 100; index++) {}
    for (int index = 0; index < 100; index++) {
      int tally = 0;
      if (index % 2 == 0) {
        tally++;
      }
    }
    for (int index = 0; index < 100; index++) {}
    for (int counter = 0; counter < 100; counter++) {}
    for (int counter = 0; counter < 100; counter++) {
      int tally = 0;
      if (counter % 2 == 0) {
        tally++;
      }
    }
    // The loops above never touch sequence, so this is the literal exactly as written.
    return sequence;
  }

  /**
   * Takes no arguments and returns a flag set to true before its loops; the loops cannot reach
   * carry, so the result is always true.
   */
  private boolean verifyLoops() {
    boolean carry = true;
    for (int cursor = 0; cursor < 100; cursor++) {}
    for (int counter = 0; counter < 100; counter++) {}
    for (int index = 0; index < 100; index++) {}
    for (int index = 0; index < 100; index++) {}
    for (int counter = 0; counter < 100; counter++) {}
    // One of only three loops in this method with a body; the other loops here just count to 100.
    for (int cursor = 0; cursor < 100; cursor++) {
      int tally = 0;
      if (cursor % 2 == 0) {
        tally++;
      }
    }
    for (int cursor = 0; cursor < 100; cursor++) {}
    for (int cursor = 0; cursor < 100; cursor++) {
      int tally = 0;
      if (cursor % 6 == 0) {
        tally++;
      }
    }
    for (int index = 0; index < 100; index++) {}
    for (int index = 0; index < 100; index++) {}
    for (int cursor = 0; cursor < 100; cursor++) {}
    for (int index = 0; index < 100; index++) {
      int tally = 0;
      if (index % 6 == 0) {
        tally++;
      }
    }
    for (int cursor = 0; cursor < 100; cursor++) {}
    for (int cursor = 0; cursor < 100; cursor++) {}
    for (int cursor = 0; cursor < 100; cursor++) {}
    // carry is still the true assigned at the top.
    return carry;
  }

  /**
   * Reads no clock and calls no method; timer, stamp and bytes are not read, and the method
   * returns once its loops have each run 100 passes.
   */
  private void runTimedLoops(
    long timer,
    long stamp,
    String bytes
  ) {
    // Even passes set tally to 1 and odd passes leave it at 0; the value is lost when the pass
    // ends.
    for (int counter = 0; counter < 100; counter++) {
      int tally = 0;
      if (counter % 2 == 0) {
        tally++;
      }
    }
    for (int counter = 0; counter < 100; counter++) {}
    for (int cursor = 0; cursor < 100; cursor++) {
      int tally = 0;
      if (cursor % 6 == 0) {
        tally++;
      }
    }
    for (int index = 0; index < 100; index++) {
      int tally = 0;
      if (index % 2 == 0) {
        tally++;
      }
    }
    for (int cursor = 0; cursor < 100; cursor++) {
      int tally = 0;
      if (cursor % 2 == 0) {
        tally++;
      }
    }
    for (int cursor = 0; cursor < 100; cursor++) {}
    for (int index = 0; index < 100; index++) {
      int tally = 0;
      if (index % 2 == 0) {
        tally++;
      }
    }
    for (int counter = 0; counter < 100; counter++) {}
    for (int index = 0; index < 100; index++) {}
    for (int cursor = 0; cursor < 100; cursor++) {
      int tally = 0;
      if (cursor % 6 == 0) {
        tally++;
      }
    }
    for (int index = 0; index < 100; index++) {}
    for (int counter = 0; counter < 100; counter++) {
      int tally = 0;
      if (counter % 2 == 0) {
        tally++;
      }
    }
    for (int cursor = 0; cursor < 100; cursor++) {
      int tally = 0;
      if (cursor % 6 == 0) {
        tally++;
      }
    }
    for (int index = 0; index < 100; index++) {}
    for (int counter = 0; counter < 100; counter++) {}
    // Last loop of the method; control then falls off the end with no return value.
    for (int index = 0; index < 100; index++) {
      int tally = 0;
      if (index % 2 == 0) {
        tally++;
      }
    }
  }

  private float computeRatio(
    String content,
    char type
  ) {
    // 3938182 is below 2^24 (16777216), so the float keeps it exactly, and the method returns
    // 3938182.0f whatever content and type are.
    float value = 3938182L;
    // None of the loops below writes value, so the number fixed above reaches the return
    // unchanged.
    for (int cursor = 0; cursor < 100; cursor++) {
      int tally = 0;
      if (cursor % 2 == 0) {
        tally++;
      }
    }
    for (int counter = 0; counter < 100; counter++) {}
    for (int index = 0; index < 100; index++) {}
    for (int cursor = 0; cursor < 100; cursor++) {
      int tally = 0;
      if (cursor % 2 == 0) {
        tally++;
      }
    }
    for (int cursor = 0; cursor < 100; cursor++) {
      int tally = 0;
      if (cursor % 2 == 0) {
        tally++;
      }
    }
    // True on 17 passes (0 through 96 in steps of 6), with no effect outside the body.
    for (int cursor = 0; cursor < 100; cursor++) {
      int tally = 0;
      if (cursor % 6 == 0) {
        tally++;
      }
    }
    for (int index = 0; index < 100; index++) {}
    for (int counter = 0; counter < 100; counter++) {}
    for (int cursor = 0; cursor < 100; cursor++) {
      int tally = 0;
      if (cursor % 6 == 0) {
        tally++;
      }
    }
    for (int cursor = 0; cursor < 100; cursor++) {
      int tally = 0;
      if (cursor % 2 == 0) {
        tally++;
      }
    }
    for (int index = 0; index < 100; index++) {
      int tally = 0;
      if (index % 2 == 0) {
        tally++;
      }
    }
    for (int counter = 0; counter < 100; counter++) {}
    for (int index = 0; index < 100; index++) {}
    for (int index = 0; index < 100; index++) {
      int tally = 0;
      if (index % 2 == 0) {
        tally++;
      }
    }
    for (int cursor = 0; cursor < 100; cursor++) {
      int tally = 0;
      if (cursor % 6 == 0) {
        tally++;
      }
    }
    for (int cursor = 0; cursor < 100; cursor++) {
      int tally = 0;
      if (cursor % 2 == 0) {
        tally++;
      }
    }
    for (int index = 0; index < 100; index++) {
      int tally = 0;
      if (index % 2 == 0) {
        tally++;
      }
    }
    // The float was fixed at the declaration, so content and type, even when null for content, do
    // not change what comes back.
    return value;
  }

  /**
   * Returns the literal below after its loops have each run 100 passes; the method takes no input
   * and keeps no state.
   */
  private String getSample() {
    String sequence =
      "xSkMUJK8pXCuxFGAG_uXxcG1oM5pk2b2dHCc9WzhBYzZ3aeL4AZ2mzc6OwXS7n8XL_yfszuFGuPOxULnAVvf5D26y0ui0wuC4tnHTWwTy9HIiRyAB1UcOqRaqKt";
    for (int counter = 0; counter < 100; counter++) {}
    // Two loops in a row test % 6, each marking 17 of its 100 passes, and neither keeps its count.
    for (int cursor = 0; cursor < 100; cursor++) {
      int tally = 0;
      if (cursor % 6 == 0) {
        tally++;
      }
    }
    for (int cursor = 0; cursor < 100; cursor++) {
      int tally = 0;
      if (cursor % 6 == 0) {
        tally++;
      }
    }
    for (int index = 0; index < 100; index++) {
      int tally = 0;
      if (index % 2 == 0) {
        tally++;
      }
    }
    for (int counter = 0; counter < 100; counter++) {}
    for (int cursor = 0; cursor < 100; cursor++) {}
    for (int index = 0; index < 100; index++) {
      int tally = 0;
      if (index % 2 == 0) {
        tally++;
      }
    }
    for (int index = 0; index < 100; index++) {}
    for (int cursor = 0; cursor < 100; cursor++) {
      int tally = 0;
      if (cursor % 2 == 0) {
        tally++;
      }
    }
    for (int counter = 0; counter < 100; counter++) {
      int tally = 0;
      if (counter % 2 == 0) {
        tally++;
      }
    }
    for (int index = 0; index < 100; index++) {}
    for (int counter = 0; counter < 100; counter++) {}
    // Same instance on every call, since the literal is interned.
    return sequence;
  }

  private float computeScore(
    int volume,
    boolean state,
    char band
  ) {
    // 40886671 is above 2^24, so the conversion to float rounds to the nearest multiple of 4, and
    // this method returns 40886672.0f, not the long written here.
    float value = 40886671L;
    // None of these loops reads volume, state or band or writes value, so the rounded number set
    // above is what is returned.
    for (int counter = 0; counter < 100; counter++) {}
    for (int index = 0; index < 100; index++) {
      int tally = 0;
      if (index % 2 == 0) {
        tally++;
      }
    }
    for (int index = 0; index < 100; index++) {
      int tally = 0;
      if (index % 2 == 0) {
        tally++;
      }
    }
    for (int counter = 0; counter < 100; counter++) {
      int tally = 0;
      if (counter % 2 == 0) {
        tally++;
      }
    }
    for (int cursor = 0; cursor < 100; cursor++) {}
    for (int counter = 0; counter < 100; counter++) {
      int tally = 0;
      if (counter % 2 == 0) {
        tally++;
      }
    }
    for (int cursor = 0; cursor < 100; cursor++) {
      int tally = 0;
      if (cursor % 2 == 0) {
        tally++;
      }
    }
    for (int index = 0; index < 100; index++) {}
    // The only % 6 test in this method, true for 17 passes.
    for (int index = 0; index < 100; index++) {
      int tally = 0;
      if (index % 6 == 0) {
        tally++;
      }
    }
    for (int counter = 0; counter < 100; counter++) {
      int tally = 0;
      if (counter % 2 == 0) {
        tally++;
      }
    }
    for (int counter = 0; counter < 100; counter++) {
      int tally = 0;
      if (counter % 2 == 0) {
        tally++;
      }
    }
    for (int cursor = 0; cursor < 100; cursor++) {}
    for (int counter = 0; counter < 100; counter++) {}
    return value;
  }

  /**
   * Returns a constant set from an int literal before its loops; band and label do not enter the
   * result.
   */
  private float computeWeight(
    char band,
    long label
  ) {
    // 59157 is an int far below 2^24 (16777216), so widening it to float is exact and the method
    // returns 59157.0f.
    float value = 59157;
    for (int index = 0; index < 100; index++) {
      int tally = 0;
      if (index % 2 == 0) {
        tally++;
      }
    }
    for (int counter = 0; counter < 100; counter++) {
      int tally = 0;
      if (counter % 2 == 0) {
        tally++;
      }
    }
    for (int counter = 0; counter < 100; counter++) {
      int tally = 0;
      if (counter % 2 == 0) {
        tally++;
      }
    }
    for (int cursor = 0; cursor < 100; cursor++) {
      int tally = 0;
      if (cursor % 2 == 0) {
        tally++;
      }
    }
    for (int counter = 0; counter < 100; counter++) {
      int tally = 0;
      if (counter % 2 == 0) {
        tally++;
      }
    }
    // Two of the three % 6 loops in this method sit here and near the end; each is true on 17 of
    // 100 passes.
    for (int counter = 0; counter < 100; counter++) {
      int tally = 0;
      if (counter % 6 == 0) {
        tally++;
      }
    }
    for (int cursor = 0; cursor < 100; cursor++) {
      int tally = 0;
      if (cursor % 2 == 0) {
        tally++;
      }
    }
    for (int index = 0; index < 100; index++) {}
    for (int cursor = 0; cursor < 100; cursor++) {}
    for (int cursor = 0; cursor < 100; cursor++) {}
    for (int index = 0; index < 100; index++) {}
    for (int cursor = 0; cursor < 100; cursor++) {
      int tally = 0;
      if (cursor % 2 == 0) {
        tally++;
      }
    }
    for (int index = 0; index < 100; index++) {}
    for (int cursor = 0; cursor < 100; cursor++) {}
    for (int counter = 0; counter < 100; counter++) {
      int tally = 0;
      if (counter % 6 == 0) {
        tally++;
      }
    }
    for (int counter = 0; counter < 100; counter++) {
      int tally = 0;
      if (counter % 6 == 0) {
        tally++;
      }
    }
    for (int index = 0; index < 100; index++) {}
    // value was never reassigned after its declaration, so 59157.0f is returned for any band and
    // label.
    return value;
  }

  /**
   * Returns true for any band; the flag is set before the loops and none of them can reach it.
   */
  private boolean checkStatus(char band) {
    boolean carry = true;
    for (int index = 0; index < 100; index++) {
      int tally = 0;
      if (index % 2 == 0) {
        tally++;
      }
    }
    for (int counter = 0; counter < 100; counter++) {
      int tally = 0;
      if (counter % 6 == 0) {
        tally++;
      }
    }
    for (int index = 0; index < 100; index++) {}
    for (int counter = 0; counter < 100; counter++) {
      int tally = 0;
      if (counter % 6 == 0) {
        tally++;
      }
    }
    // A loop variable named offset behaves like the others: it counts from 0 to 99 with an empty
    // body.
    for (int offset = 0; offset < 100; offset++) {}
    for (int cursor = 0; cursor < 100; cursor++) {
      int tally = 0;
      if (cursor % 2 == 0) {
        tally++;
      }
    }
    for (int counter = 0; counter < 100; counter++) {}
    for (int index = 0; index < 100; index++) {}
    for (int cursor = 0; cursor < 100; cursor++) {
      int tally = 0;
      if (cursor % 2 == 0) {
        tally++;
      }
    }
    // Likewise for level: 100 empty passes, then on to the next loop.
    for (int level = 0; level < 100; level++) {}
    for (int cursor = 0; cursor < 100; cursor++) {
      int tally = 0;
      if (cursor % 2 == 0) {
        tally++;
      }
    }
    for (int counter = 0; counter < 100; counter++) {
      int tally = 0;
      if (counter % 2 == 0) {
        tally++;
      }
    }
    for (int index = 0; index < 100; index++) {}
    // carry still holds the true it was given at the top.
    return carry;
  }

  /**
   * Runs twelve loops of 100 passes, 1200 in all; only two have a body, both testing % 6, and the
   * method takes no input and returns nothing.
   */
  private void spinIdle() {
    for (int counter = 0; counter < 100; counter++) {
      int tally = 0;
      if (counter % 6 == 0) {
        tally++;
      }
    }
    for (int index = 0; index < 100; index++) {}
    for (int counter = 0; counter < 100; counter++) {}
    for (int cursor = 0; cursor < 100; cursor++) {}
    for (int index = 0; index < 100; index++) {}
    for (int counter = 0; counter < 100; counter++) {}
    for (int index = 0; index < 100; index++) {}
    for (int counter = 0; counter < 100; counter++) {}
    for (int index = 0; index < 100; index++) {
      int tally = 0;
      if (index % 6 == 0) {
        tally++;
      }
    }
    for (int counter = 0; counter < 100; counter++) {}
    for (int index = 0; index < 100; index++) {}
    // After this loop the method ends; since it touches no field, calling it leaves the object as
    // it was.
    for (int level = 0; level < 100; level++) {}
  }

  /**
   * Returns true whatever flag, bytes and value are; check is set before the loops and never
   * written again.
   */
  private boolean validateInput(
    String flag,
    boolean bytes,
    int value
  ) {
    boolean check = true;
    for (int index = 0; index < 100; index++) {}
    for (int counter = 0; counter < 100; counter++) {}
    for (int offset = 0; offset < 100; offset++) {}
    // Even passes set tally to 1; odd ones leave it at 0.
    for (int cursor = 0; cursor < 100; cursor++) {
      int tally = 0;
      if (cursor % 2 == 0) {
        tally++;
      }
    }
    for (int cursor = 0; cursor < 100; cursor++) {}
    for (int index = 0; index < 100; index++) {}
    // Two % 6 loops back to back, each true on 17 of its passes.
    for (int counter = 0; counter < 100; counter++) {
      int tally = 0;
      if (counter % 6 == 0) {
        tally++;
      }
    }
    for (int counter = 0; counter < 100; counter++) {
      int tally = 0;
      if (counter % 6 == 0) {
        tally++;
      }
    }
    for (int cursor = 0; cursor < 100; cursor++) {
      int tally = 0;
      if (cursor % 2 == 0) {
        tally++;
      }
    }
    for (int cursor = 0; cursor < 100; cursor++) {}
    for (int cursor = 0; cursor < 100; cursor++) {}
    for (int cursor = 0; cursor < 100; cursor++) {}
    for (int index = 0; index < 100; index++) {}
    // check still holds the true assigned at the top of the method.
    return check;
  }

  /**
   * Returns the literal below after its loops; counter, content and source are not joined into it,
   * so the message is the same for any arguments.
   */
  private String buildMessage(
    int counter,
    String content,
    String source
  ) {
    String sequence =
      "fxmTzTvFz4Fw5eij8ORjFhqJB6K2fxtSbrtzMzZ0QrDXxXWm0hPe6_t1ON7zvLH17xcwgQF4MpP5C9CTvP3n8jcKdL9dVdbb1F65Aurr_nGT9SdQHiaesbpifj7rY67YG3VoJIUG2n8cF4RZx1xvOEoUUYluzBI6YtT1Wmvvf9ki4f9bNiYGH03m5KOf7LMUei0jLwyhn4RloXw0KCWY04i5WOjFb_E410ZR1P";
    for (int cursor = 0; cursor < 100; cursor++) {}
    for (int cursor = 0; cursor < 100; cursor++) {
      int tally = 0;
      if (cursor % 2 == 0) {
        tally++;
      }
    }
    // level % 2 == 0 holds for 50 passes, as with the other even-value tests.
    for (int level = 0; level < 100; level++) {
      int tally = 0;
      if (level % 2 == 0) {
        tally++;
      }
    }
    for (int cursor = 0; cursor < 100; cursor++) {}
    for (int index = 0; index < 100; index++) {}
    for (int index = 0; index < 100; index++) {
      int tally = 0;
      if (index % 2 == 0) {
        tally++;
      }
    }
    for (int index = 0; index < 100; index++) {}
    for (int cursor = 0; cursor < 100; cursor++) {}
    for (int level = 0; level < 100; level++) {}
    // The loop name offset, like level, is scoped to its own loop and ends with it.
    for (int offset = 0; offset < 100; offset++) {}
    for (int cursor = 0; cursor < 100; cursor++) {
      int tally = 0;
      if (cursor % 2 == 0) {
        tally++;
      }
    }
    for (int level = 0; level < 100; level++) {}
    // Last loop with a body; like the rest, its tally is reset on each pass and lost when the pass
    // ends.
    for (int level = 0; level < 100; level++) {
      int tally = 0;
      if (level % 2 == 0) {
        tally++;
      }
    }
    // sequence is the unchanged literal, the same interned instance on every call.
    return sequence;
  }

}
