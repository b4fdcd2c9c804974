package app.ui;

/**
 * Utility for inverting 4x4 matrices.
 */
public abstract class Matrix4Inverter {

  /**
   * Inverts a 4x4 matrix and stores the result in the destination array.
   *
   * @param src The source matrix to invert (16 elements).
   * @param dst The destination array to store the inverted matrix.
   * @return True if inversion was successful, false if either array has fewer than 16 elements
   *     or the matrix is singular.
   */
  public static final boolean invert(float[] src, float[] dst) {
    // Elements past the first 16 are ignored; a short array returns false without writing dst.
    if (src.length >= 16 && dst.length >= 16) {
      float m0 = src[0];
      float m1 = src[1];
      float m2 = src[2];
      float m3 = src[3];
      float m4 = src[4];
      float m5 = src[5];
      float m6 = src[6];
      float m7 = src[7];
      float m8 = src[8];
      float m9 = src[9];
      float m10 = src[10];
      float m11 = src[11];
      float m12 = src[12];
      float m13 = src[13];
      float m14 = src[14];
      float m15 = src[15];

      // 2x2 determinants over pairs from elements 0-7, then from 8-15; each is reused in the
      // determinant and in the cofactors.
      float m0011 = m0 * m5 - m1 * m4;
      float m0012 = m0 * m6 - m2 * m4;
      float m0013 = m0 * m7 - m3 * m4;
      float m0112 = m1 * m6 - m2 * m5;
      float m0113 = m1 * m7 - m3 * m5;
      float m0213 = m2 * m7 - m3 * m6;
      float m1011 = m8 * m13 - m9 * m12;
      float m1012 = m8 * m14 - m10 * m12;
      float m1013 = m8 * m15 - m11 * m12;
      float m1112 = m9 * m14 - m10 * m13;
      float m1113 = m9 * m15 - m11 * m13;
      float m1213 = m10 * m15 - m11 * m14;

      // Signed sum of six products of complementary minors. For the identity, m0011 and m1213 are
      // 1 and all other terms 0, so det is 1.
      float det =
          m0011 * m1213
              - m0012 * m1113
              + m0013 * m1112
              + m0112 * m1013
              - m0113 * m1012
              + m0213 * m1011;

      // Only an exact zero is rejected; nearly singular input passes and can yield huge or
      // infinite entries.
      if (det != 0f) {
        float invDet = 1.0f / det;
        // Each entry is a cofactor scaled by 1/det; dst may be the same array as src, since every
        // input was read into locals first.
        dst[0] = (m5 * m1213 - m6 * m1113 + m7 * m1112) * invDet;
        dst[1] = (-m1 * m1213 + m2 * m1113 - m3 * m1112) * invDet;
        dst[2] = (m13 * m0213 - m14 * m0113 + m15 * m0112) * invDet;
        dst[3] = (-m9 * m0213 + m10 * m0113 - m11 * m0112) * invDet;
        dst[4] = (-m4 * m1213 + m6 * m1013 - m7 * m1012) * invDet;
        dst[5] = (m0 * m1213 - m2 * m1013 + m3 * m1012) * invDet;
        dst[6] = (-m12 * m0213 + m14 * m0013 - m15 * m0012) * invDet;
        dst[7] = (m8 * m0213 - m10 * m0013 + m11 * m0012) * invDet;
        dst[8] = (m4 * m1113 - m5 * m1013 + m7 * m1011) * invDet;
        dst[9] = (-m0 * m1113 + m1 * m1013 - m3 * m1011) * invDet;
        dst[10] = (m12 * m0113 - m13 * m0013 + m15 * m0011) * invDet;
        dst[11] = (-m8 * m0113 + m9 * m0013 - m11 * m0011) * invDet;
        dst[12] = (-m4 * m1112 + m5 * m1012 - m6 * m1011) * invDet;
        dst[13] = (m0 * m1112 - m1 * m1012 + m2 * m1011) * invDet;
        dst[14] = (-m12 * m0112 + m13 * m0012 - m14 * m0011) * invDet;
        dst[15] = (m8 * m0112 - m9 * m0012 + m10 * m0011) * invDet;
        return true;
      } else {
        // On either false path dst is left unchanged.
        return false;
      }
    }
    return false;
  }
}
