/*
 * Checks how damaged or unusual input is handled. A message cut short throws, but the exception's
 * unfinished message keeps the fields parsed before the cut. Malformed UTF-8 in a string field is
 * rejected. Builders refuse null. Fields whose numbers the schema does not declare are kept and
 * written back.
 */
package dallevo.snapshots;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.android.tools.idea.layoutinspector.view.inspection.LayoutInspectorViewProtocol.CaptureSnapshotResponse;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

public class DamagedInputTest {
  @Test
  public void truncatedInputKeepsTheFieldsReadBeforeTheCut() throws Exception {
    byte[] whole = Metadata.newBuilder().setApiLevel(33).setProcessName("com.example.app").build()
        .toByteArray();
    // api_level (field 1) is written first as a tag plus the one-byte varint 33, so dropping the
    // last three bytes cuts only into the process_name string.
    byte[] cut = Arrays.copyOf(whole, whole.length - 3);

    InvalidProtocolBufferException e =
        assertThrows(InvalidProtocolBufferException.class, () -> Metadata.parseFrom(cut));
    assertEquals(33, ((Metadata) e.getUnfinishedMessage()).getApiLevel());

    byte[] snapshot = SnapshotTest.snapshot().toByteArray();
    // view_snapshot (field 1) precedes the compose_info entries, so losing the final byte damages
    // only the last of the two entries. The assertions expect the whole view snapshot and just the
    // complete first entry.
    e = assertThrows(InvalidProtocolBufferException.class,
        () -> Snapshot.parseFrom(Arrays.copyOf(snapshot, snapshot.length - 1)));
    Snapshot partial = (Snapshot) e.getUnfinishedMessage();
    assertEquals(SnapshotTest.snapshot().getViewSnapshot(), partial.getViewSnapshot());
    assertEquals(1, partial.getComposeInfoCount());
  }

  @Test
  public void invalidUtf8InAStringFieldIsRefused() {
    // A string field is checked as UTF-8 while parsing; 0x28 is not a continuation byte, so the
    // sequence begun by 0xc3 is invalid.
    byte[] wire = {0x12, 0x02, (byte) 0xc3, 0x28};  // process_name, a broken two-byte sequence

    assertThrows(InvalidProtocolBufferException.class, () -> Metadata.parseFrom(wire));
  }

  @Test
  public void nullIsRefused() {
    assertThrows(NullPointerException.class, () -> Metadata.newBuilder().setTheme(null));
    assertThrows(NullPointerException.class,
        () -> Snapshot.newBuilder().setViewSnapshot((CaptureSnapshotResponse) null));
    assertThrows(NullPointerException.class,
        () -> Snapshot.newBuilder().addComposeInfo((Snapshot.ComposeInfo) null));
  }

  @Test
  public void unknownFieldsSurviveARoundTrip() throws Exception {
    byte[] wire = {0x08, 0x1e, (byte) 0xa0, 0x06, 0x01, 0x12, 0x01, 0x61};  // 1: 30, 100: 1, 2: "a"

    Metadata read = Metadata.parseFrom(wire);
    assertEquals(30, read.getApiLevel());
    assertEquals(1, read.getUnknownFields().getField(100).getVarintList().get(0).intValue());
    // The expected bytes show that the unknown field 100 is written after the known fields rather
    // than in its original place.
    assertArrayEquals(new byte[] {0x08, 0x1e, 0x12, 0x01, 0x61, (byte) 0xa0, 0x06, 0x01},
        read.toByteArray());
    // Unknown fields take part in equality, so reparsing the output gives an equal message.
    assertEquals(read, Metadata.parseFrom(read.toByteArray()));
  }
}
