/*
 * Reads and writes values in an android.os.Parcel, grouped into fields that each start with a
 * two-int header: a size, then the field id. To write, w(fieldId) reserves the header, then the
 * value writers follow. a() fills in the size once the next field starts. To read, m(fieldId) hops
 * from header to header by their sizes until it reaches the wanted id, then the value readers take
 * over. b() makes a nested instance over the same Parcel that shares the three method caches.
 */
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import java.lang.reflect.Method;

class b_2 extends a {
  private int k;
  private int i;

  private final int g;

  private int j;

  private final int f;

  private final Parcel e;

  private final SparseIntArray d = new SparseIntArray();
  private final String h;

  b_2(Parcel parcel) {
    // Covers the Parcel from its current position up to its data size, with an empty prefix and
    // new caches.
    this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new b.e.a<>(), new b.e.a<>(), new b.e.a<>());
  }

  private b_2(
      Parcel parcel,
      int dataPosition,
      int dataSize,
      String prefix,
      b.e.a<String, Method> readMethodCache,
      b.e.a<String, Method> writeMethodCache,
      b.e.a<String, Class> initializeMethodCache) {
    super(readMethodCache, writeMethodCache, initializeMethodCache);
    // i = -1 means no field is open for writing and k = -1 means no header has been read yet; j
    // starts at f so the first header is read at the start position.
    i = -1;
    j = 0;
    k = -1;
    this.e = parcel;
    f = dataPosition;
    g = dataSize;
    j = f;
    h = prefix;
  }

  @Override
  public void A(byte[] b) {
    // A length of -1 marks null, and i() turns it back into null; an empty array writes length 0
    // and reads back as an empty array.
    if (b != null) {
      e.writeInt(b.length);
      e.writeByteArray(b);
    } else {
      e.writeInt(-1);
    }
  }

  @Override
  protected void C(CharSequence val) {
    TextUtils.writeToParcel(val, e, 0);
  }

  @Override
  public void E(int val) {
    e.writeInt(val);
  }

  @Override
  public void G(Parcelable p) {
    e.writeParcelable(p, 0);
  }

  @Override
  public void I(String val) {
    e.writeString(val);
  }

  @Override
  public void a() {
    // Nothing to patch until w() has opened a field.
    int i = this.i;
    if (i >= 0) {
      int offset = d.get(i);
      int pos = e.dataPosition();
      // Example: the header was reserved at offset 100 and a single int value ends at 112, so 12
      // is written there; the size covers the header itself, which lets m() add it to j to land on
      // the next header.
      e.setDataPosition(offset);
      e.writeInt(pos - offset);
      // Restores the write position so later writes append after the value rather than after the
      // patched slot.
      e.setDataPosition(pos);
    }
  }

  @Override
  protected a b() {
    return new b_2(
        e,
        e.dataPosition(),
        j == f ? g : j,
        h + "  ",
        a,
        b,
        c);
  }

  @Override
  public boolean g() {
    return e.readInt() != 0;
  }

  @Override
  public byte[] i() {
    int len = e.readInt();
    if (len < 0) {
      return null;
    } else {
      byte[] bytes = new byte[len];
      e.readByteArray(bytes);
      return bytes;
    }
  }

  @Override
  protected CharSequence k() {
    return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(e);
  }

  // Walks the field headers until fieldId is reached or passed.
  @Override
  public boolean m(int fieldId) {
    while (true) {
      if (j >= g) {
        return k == fieldId;
      } else if (k == fieldId) {
        return true;
      } else {
        // Ids are ordered as strings, not numbers: with k = 10 and fieldId = 9, "10" sorts before
        // "9", so the scan goes on; the initial k = -1 also sorts before any digit.
        if (String.valueOf(k).compareTo(String.valueOf(fieldId)) > 0) {
          return false;
        }
        // Reads the header at j, then moves j on by the stored size to the following header.
        e.setDataPosition(j);
        int size = e.readInt();
        k = e.readInt();
        j += size;
      }
    }
  }

  @Override
  public int o() {
    return e.readInt();
  }

  @Override
  public <T extends Parcelable> T q() {
    return e.readParcelable(b_2.class.getClassLoader());
  }

  @Override
  public String s() {
    return e.readString();
  }

  @Override
  public void w(int fieldId) {
    // Closes the previous field first, so its size is patched before the next header is written.
    a();
    i = fieldId;
    d.put(fieldId, e.dataPosition());
    // Placeholder size, overwritten by a().
    E(0);
    E(fieldId);
  }

  @Override
  public void y(boolean val) {
    // g() reads any nonzero int as true.
    e.writeInt(val ? 1 : 0);
  }
}
