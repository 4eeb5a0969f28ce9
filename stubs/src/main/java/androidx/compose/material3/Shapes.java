// Stand-in for Material3: Shapes; the large shape has 16 dp corners.
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    public final RoundedCornerShape large = new RoundedCornerShape(16);
}
