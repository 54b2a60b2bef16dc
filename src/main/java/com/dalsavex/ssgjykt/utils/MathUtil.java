/*
 * BigDecimal.valueOf uses each double's shortest decimal text, so add(0.1, 0.2) gives 0.3 and
 * div(1, 3) gives 0.3333333333. Dividing by zero throws ArithmeticException.
 */
package com.dalsavex.ssgjykt.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Decimal add and divide (10 places) without binary rounding drift. */
public class MathUtil {
    public static double add(double a, double b) {
        return BigDecimal.valueOf(a).add(BigDecimal.valueOf(b)).doubleValue();
    }

    public static double div(double a, double b) {
        return BigDecimal.valueOf(a).divide(BigDecimal.valueOf(b), 10, RoundingMode.HALF_UP).doubleValue();
    }
}
