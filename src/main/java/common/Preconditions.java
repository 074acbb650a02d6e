// Stands in for merged library helpers: get/setSavedStateOwner = savedstate's view-tree owner, fitPolynomial = the velocity tracker's least-squares polynomial fit.
package common;

import java.util.Map;
import java.util.WeakHashMap;

import android.view.View;
import android.view.ViewParent;

public abstract class Preconditions {
    private static final Map<View, Object> savedStateOwners = new WeakHashMap<>();

    public static Object getSavedStateOwner(View view) {
        while (view != null) {
            Object owner = savedStateOwners.get(view);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static void setSavedStateOwner(View view, Object owner) {
        savedStateOwners.put(view, owner);
    }

    /**
     * Fits y = c0 + c1 x + ... + cn x^n (n = coefficients.length - 1) to the first count points by
     * least squares, solving through a Gram-Schmidt QR decomposition. Throws
     * IllegalArgumentException when there are no points or the columns are linearly dependent.
     */
    public static void fitPolynomial(float[] x, float[] y, int count, float[] coefficients) {
        int terms = coefficients.length;
        if (count < 1) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        if (terms < 2) {
            throw new IllegalArgumentException("The degree must be at least 1");
        }
        // Columns of the Vandermonde matrix, orthonormalised in place into q; r is upper triangular.
        double[][] q = new double[terms][count];
        double[][] r = new double[terms][terms];
        for (int i = 0; i < count; i++) {
            double power = 1.0;
            for (int j = 0; j < terms; j++) {
                q[j][i] = power;
                power *= x[i];
            }
        }
        for (int j = 0; j < terms; j++) {
            for (int k = 0; k < j; k++) {
                double dot = 0.0;
                for (int i = 0; i < count; i++) {
                    dot += q[j][i] * q[k][i];
                }
                r[k][j] = dot;
                for (int i = 0; i < count; i++) {
                    q[j][i] -= dot * q[k][i];
                }
            }
            double norm = 0.0;
            for (int i = 0; i < count; i++) {
                norm += q[j][i] * q[j][i];
            }
            norm = Math.sqrt(norm);
            if (norm < 1e-6) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution");
            }
            r[j][j] = norm;
            for (int i = 0; i < count; i++) {
                q[j][i] /= norm;
            }
        }
        // R c = Q^T y, solved from the last coefficient up.
        for (int j = terms - 1; j >= 0; j--) {
            double value = 0.0;
            for (int i = 0; i < count; i++) {
                value += q[j][i] * y[i];
            }
            for (int k = j + 1; k < terms; k++) {
                value -= r[j][k] * coefficients[k];
            }
            coefficients[j] = (float) (value / r[j][j]);
        }
    }
}
