// Stands in for the serialization plugin's missing-field helper (not in kotlinx-serialization 1.0.1):
// throws the served MissingFieldException naming the first required field that was not read.
package g.a.r;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b1 {
    public static void a(int seen, int goldenMask, SerialDescriptor descriptor) {
        int missing = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((missing & (1 << i)) != 0) {
                throw new MissingFieldException(descriptor.getElementName(i));
            }
        }
    }
}
