/*
 * Checks the Snapshot message. A sample snapshot round-trips through bytes, and Metadata and
 * Snapshot can be written length-delimited one after the other into a stream. Copies made with
 * toBuilder are independent of the original, and merging appends compose_info entries while
 * merging the nested view snapshot. Nested builders affect only builds made after their edits.
 * snapshot() builds a fresh shared sample on each call, which other test classes also use.
 */
package dallevo.snapshots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.android.tools.idea.layoutinspector.view.inspection.LayoutInspectorViewProtocol.CaptureSnapshotResponse;
import com.android.tools.idea.protobuf.ByteString;
import dallevo.compose.inspection.DalleVoComposeProtocol.GetAllParametersResponse;
import dallevo.compose.inspection.DalleVoComposeProtocol.GetComposablesResponse;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class SnapshotTest {
  /** A length-delimited field 1 holding {@code text}: inspector content this project declares no field for. */
  static ByteString inspectorBytes(String text) {
    // The length is one byte, so text must be ASCII and shorter than 128 characters. For example,
    // "window" gives 0x0a 0x06 followed by six bytes, eight bytes in all.
    return ByteString.copyFrom(new byte[] {0x0a, (byte) text.length()})
        .concat(ByteString.copyFromUtf8(text));
  }

  static Snapshot snapshot() throws Exception {
    return Snapshot.newBuilder()
        .setViewSnapshot(CaptureSnapshotResponse.parseFrom(inspectorBytes("window")))
        .addComposeInfo(Snapshot.ComposeInfo.newBuilder()
            .setViewId(5)
            .setComposables(GetComposablesResponse.parseFrom(inspectorBytes("column")))
            .setComposeParameters(GetAllParametersResponse.parseFrom(inspectorBytes("modifier"))))
        .addComposeInfo(Snapshot.ComposeInfo.newBuilder()
            .setViewId(-2)
            .setComposables(GetComposablesResponse.parseFrom(inspectorBytes("text"))))
        .build();
  }

  @Test
  public void storeLayoutSnapshotRoundTrip() throws Exception {
    Snapshot read = Snapshot.parseFrom(snapshot().toByteArray());

    assertEquals(snapshot(), read);
    assertTrue(read.hasViewSnapshot());
    // The reparsed inspector message gives back exactly the bytes it was parsed from.
    assertEquals(inspectorBytes("window"), read.getViewSnapshot().toByteString());
    assertEquals(2, read.getComposeInfoCount());
    Snapshot.ComposeInfo first = read.getComposeInfo(0);
    assertEquals(5, first.getViewId());
    assertEquals(inspectorBytes("column"), first.getComposables().toByteString());
    assertEquals(inspectorBytes("modifier"), first.getComposeParameters().toByteString());
    Snapshot.ComposeInfo second = read.getComposeInfo(1);
    assertEquals(-2, second.getViewId());
    assertTrue(second.hasComposables());
    assertFalse(second.hasComposeParameters());
  }

  @Test
  public void writeSnapshotFile() throws Exception {
    ByteArrayOutputStream file = new ByteArrayOutputStream();
    Metadata metadata = Metadata.newBuilder().setApiLevel(33).setProcessName("app").build();
    metadata.writeDelimitedTo(file);
    snapshot().writeDelimitedTo(file);

    ByteArrayInputStream in = new ByteArrayInputStream(file.toByteArray());
    assertEquals(metadata, Metadata.parseDelimitedFrom(in));
    assertEquals(snapshot(), Snapshot.parseDelimitedFrom(in));
    // At a clean end of stream, parseDelimitedFrom returns null instead of throwing.
    assertNull(Snapshot.parseDelimitedFrom(in));
  }

  @Test
  public void toBuilderEditsLeaveTheOriginal() throws Exception {
    Snapshot original = snapshot();
    // Edits go to a copy, so the original stays equal to a fresh sample.
    Snapshot.Builder builder = original.toBuilder().clearViewSnapshot();
    builder.getComposeInfoBuilder(0).setViewId(9).clearComposables();
    // Index 1 is removed after index 0 is edited, leaving only the edited entry.
    builder.removeComposeInfo(1);

    Snapshot edited = builder.build();
    assertFalse(edited.hasViewSnapshot());
    assertEquals(1, edited.getComposeInfoCount());
    assertEquals(9, edited.getComposeInfo(0).getViewId());
    assertFalse(edited.getComposeInfo(0).hasComposables());
    assertEquals(snapshot(), original);
    // The builder stays usable after build(), and clearing the list leaves no entries.
    assertEquals(0, builder.clearComposeInfo().build().getComposeInfoCount());
  }

  @Test
  public void mergeAppendsListsAndMergesNestedMessages() throws Exception {
    Snapshot other = Snapshot.newBuilder()
        .setViewSnapshot(CaptureSnapshotResponse.parseFrom(
            ByteString.copyFrom(new byte[] {0x10, 0x01})))  // field 2, varint 1
        .addComposeInfo(Snapshot.ComposeInfo.newBuilder().setViewId(7))
        .build();

    Snapshot merged = snapshot().toBuilder().mergeFrom(other).build();
    // Nested messages merge rather than replace: the merged view snapshot holds the sample's bytes
    // followed by the other's field 2.
    assertEquals(inspectorBytes("window").concat(ByteString.copyFrom(new byte[] {0x10, 0x01})),
        merged.getViewSnapshot().toByteString());
    // Repeated entries are appended after the existing ones, so 2 + 1 gives 3 in their original
    // order.
    assertEquals(3, merged.getComposeInfoCount());
    assertEquals(5, merged.getComposeInfo(0).getViewId());
    assertEquals(-2, merged.getComposeInfo(1).getViewId());
    assertEquals(7, merged.getComposeInfo(2).getViewId());
    assertEquals(merged, snapshot().toBuilder().mergeFrom(other.toByteArray()).build());
  }

  @Test
  public void nestedBuildersReachTheNextBuildOnly() {
    Snapshot.Builder builder = Snapshot.newBuilder();
    // Asking for the nested builder alone marks view_snapshot present, as the check on the first
    // build shows.
    builder.getViewSnapshotBuilder();
    builder.addComposeInfoBuilder().setViewId(3);

    Snapshot built = builder.build();
    // Edits after build() change only later builds, so the first build keeps view id 3 and one
    // entry.
    builder.getComposeInfoBuilder(0).setViewId(4);
    builder.addComposeInfoBuilder();

    assertTrue(built.hasViewSnapshot());
    assertEquals(1, built.getComposeInfoCount());
    assertEquals(3, built.getComposeInfo(0).getViewId());
    Snapshot rebuilt = builder.build();
    assertEquals(4, rebuilt.getComposeInfo(0).getViewId());
    assertEquals(2, rebuilt.getComposeInfoCount());
    assertNotEquals(built, rebuilt);

    // Adding to the builder after build() leaves the earlier build at one entry.
    Snapshot.Builder plain = Snapshot.newBuilder().addComposeInfo(built.getComposeInfo(0));
    Snapshot first = plain.build();
    plain.addComposeInfo(rebuilt.getComposeInfo(0));
    assertEquals(1, first.getComposeInfoCount());
    assertEquals(2, plain.build().getComposeInfoCount());
  }
}
