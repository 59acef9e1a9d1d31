package unnamed;

import com.airbnb.lottie.utils.GammaEvaluator;

public class ColorGradient {

    public final int[] colors;
    public final float[] positions;

    public ColorGradient(int[] colors, float[] positions) {
        this.colors = colors;
        this.positions = positions;
    }

    public int getCount() {
        return positions.length;
    }

    public int[] getColors() {
        return this.colors;
    }

    public float[] getPositions() {
        return this.positions;
    }

    /**
     * Blend two gradients into this one, writing into this gradient's arrays.
     * Both gradients must have the same length.
     *
     * @param g1 Gradient 1
     * @param g2 Gradient 2
     * @param blend blend factor between g1 and g2
     */
    public void blend(ColorGradient g1, ColorGradient g2, float blend) {
        if (g1.positions.length != g2.positions.length) {
            throw new IllegalArgumentException("Cannot interpolate between gradients. Lengths vary ("
                    + g1.positions.length + " vs " + g2.positions.length + ")");
        }

        for (int i = 0; i < g1.positions.length; i++) {
            // Blend colors
            this.colors[i] = GammaEvaluator.evaluate(blend, g1.colors[i], g2.colors[i]);
            // Blend positions
            this.positions[i] = GeometryUtils.lerp(g1.positions[i], g2.positions[i], blend);
        }
    }
}
