/*
 * Checks the Metadata message. A fully filled record survives a binary round trip field by field,
 * and api_level holds unsigned 32-bit values. Fields at their default are never written, enum
 * numbers the schema lacks are kept, and merging overwrites only with non-default scalars. full()
 * builds a fresh reference record on each call for the round-trip and merge tests.
 */
package dallevo.snapshots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MetadataTest {
  private static Metadata full() {
    return Metadata.newBuilder()
        .setApiLevel(34)
        .setProcessName("com.example.app")
        .setContainsCompose(true)
        .setLiveDuringCapture(true)
        .setSource(Metadata.Source.STUDIO)
        .setSourceVersion("2026.1")
        .setDpi(420)
        .setFontScale(1.25f)
        .setScreenWidth(1080)
        .setScreenHeight(2400)
        .setFolderConfig("night-v34")
        .setTheme("Theme.App")
        .build();
  }

  @Test
  public void describeCaptureRoundTrip() throws Exception {
    Metadata read = Metadata.parseFrom(full().toByteArray());

    assertEquals(full(), read);
    assertEquals(34, read.getApiLevel());
    assertEquals("com.example.app", read.getProcessName());
    assertTrue(read.getContainsCompose());
    assertTrue(read.getLiveDuringCapture());
    assertEquals(Metadata.Source.STUDIO, read.getSource());
    assertEquals("2026.1", read.getSourceVersion());
    assertEquals(420, read.getDpi());
    assertEquals(1.25f, read.getFontScale(), 0f);
    assertEquals(1080, read.getScreenWidth());
    assertEquals(2400, read.getScreenHeight());
    assertEquals("night-v34", read.getFolderConfig());
    assertEquals("Theme.App", read.getTheme());
  }

  @Test
  public void uint32HoldsValuesAbove2To31() throws Exception {
    // As a uint32, -1 is 0xFFFFFFFF, and a varint carries 7 bits per byte, so 32 bits need five
    // bytes.
    byte[] wire = Metadata.newBuilder().setApiLevel(-1).build().toByteArray();
    Metadata read = Metadata.parseFrom(wire);

    assertEquals(6, wire.length);  // tag and a five-byte varint: unsigned, not sign-extended
    assertEquals(-1, read.getApiLevel());
    // The Java getter returns the bits as int -1, while the text form prints the unsigned value.
    assertTrue(read.toString().contains("api_level: 4294967295"));
  }

  @Test
  public void fieldsAtTheirDefaultAreNotWritten() {
    Metadata defaults = Metadata.newBuilder()
        .setApiLevel(0).setProcessName("").setContainsCompose(false)
        .setSource(Metadata.Source.UNKNOWN).setFontScale(0f).build();

    // Setting a scalar to its default explicitly still leaves it off the wire, so the whole
    // message serializes to zero bytes.
    assertEquals(0, defaults.toByteArray().length);
    assertEquals(0, Metadata.getDefaultInstance().getSerializedSize());
  }

  @Test
  public void unknownSourceNumberIsKept() throws Exception {
    byte[] wire = {0x28, 7};  // field 5 (source), varint 7

    Metadata read = Metadata.parseFrom(wire);
    // UNRECOGNIZED covers any number outside the enum, while getSourceValue and the serialized
    // byte after tag 0x28 keep the raw 7.
    assertEquals(Metadata.Source.UNRECOGNIZED, read.getSource());
    assertEquals(7, read.getSourceValue());
    assertEquals(7, read.toByteArray()[1]);

    // The source value 7 is non-zero, so merging copies it over the builder's unset source, and
    // the builder's dpi 160 stays.
    Metadata merged = Metadata.newBuilder().setDpi(160).mergeFrom(read).build();
    assertEquals(7, merged.getSourceValue());
    assertEquals(160, merged.getDpi());
  }

  @Test
  public void unrecognizedSourceCannotBeSet() {
    // UNRECOGNIZED has no wire number, so the setter refuses it.
    assertThrows(IllegalArgumentException.class,
        () -> Metadata.newBuilder().setSource(Metadata.Source.UNRECOGNIZED));
  }

  @Test
  public void mergeOverwritesOnlyWithNonDefaultScalars() throws Exception {
    // An empty process_name and a dpi of 0 are defaults and so do not replace full()'s values;
    // only api_level 30 replaces 34.
    Metadata other = Metadata.newBuilder().setApiLevel(30).setProcessName("").setDpi(0).build();

    Metadata merged = full().toBuilder().mergeFrom(other).build();
    assertEquals(30, merged.getApiLevel());
    assertEquals("com.example.app", merged.getProcessName());
    assertEquals(420, merged.getDpi());
    // Default fields never reach the wire, so merging from bytes gives the same result as merging
    // the message.
    assertEquals(merged, full().toBuilder().mergeFrom(other.toByteArray()).build());
  }
}
