/*
 * Checks the descriptor-based reflection API for Metadata and Snapshot. Descriptors report field
 * names, numbers, wire types, enum types and message types, and fields can be set and read through
 * descriptors instead of generated accessors. Text-format output parses back into equal messages.
 * Equal messages have equal hash codes, and a sub-message set to its default instance still
 * differs from one left unset.
 */
package dallevo.snapshots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.android.tools.idea.layoutinspector.view.inspection.LayoutInspectorViewProtocol.CaptureSnapshotResponse;
import com.android.tools.idea.protobuf.Descriptors.Descriptor;
import com.android.tools.idea.protobuf.Descriptors.FieldDescriptor;
import com.android.tools.idea.protobuf.TextFormat;
import dallevo.compose.inspection.DalleVoComposeProtocol.GetAllParametersResponse;
import java.util.Map;
import org.junit.Test;

public class ReflectionTest {
  @Test
  public void descriptorsNameFieldsWithNumbersAndTypes() {
    Descriptor metadata = Metadata.getDescriptor();
    // The message descriptor is the same object found through the file descriptor, so identity
    // checks with assertSame hold.
    assertSame(metadata, SnapshotOuterClass.getDescriptor().findMessageTypeByName("Metadata"));
    assertEquals(12, metadata.findFieldByName("theme").getNumber());
    assertEquals(FieldDescriptor.Type.UINT32, metadata.findFieldByName("api_level").getType());
    assertEquals(FieldDescriptor.Type.FLOAT, metadata.findFieldByNumber(8).getType());
    assertSame(Metadata.Source.getDescriptor(), metadata.findFieldByName("source").getEnumType());

    FieldDescriptor viewSnapshot = Snapshot.getDescriptor().findFieldByName("view_snapshot");
    assertEquals(1, viewSnapshot.getNumber());
    // view_snapshot is typed by the inspector's CaptureSnapshotResponse, through that message's
    // own descriptor instance.
    assertSame(CaptureSnapshotResponse.getDescriptor(), viewSnapshot.getMessageType());
    FieldDescriptor composeInfo = Snapshot.getDescriptor().findFieldByNumber(2);
    assertEquals("compose_info", composeInfo.getName());
    assertTrue(composeInfo.isRepeated());
    assertSame(GetAllParametersResponse.getDescriptor(), Snapshot.ComposeInfo.getDescriptor()
        .findFieldByName("compose_parameters").getMessageType());
  }

  @Test
  public void fieldsAreReadAndWrittenByDescriptor() {
    Descriptor descriptor = Metadata.getDescriptor();
    FieldDescriptor processName = descriptor.findFieldByName("process_name");
    FieldDescriptor source = descriptor.findFieldByName("source");

    Metadata metadata = Metadata.newBuilder()
        .setField(processName, "app")
        .setField(source, Metadata.Source.STUDIO.getValueDescriptor())
        .build();
    assertEquals("app", metadata.getProcessName());
    assertEquals(Metadata.Source.STUDIO, metadata.getSource());
    // getAllFields holds only the two fields that were set, with the enum value as a descriptor.
    assertEquals(Map.of(processName, "app", source, Metadata.Source.STUDIO.getValueDescriptor()),
        metadata.getAllFields());

    Snapshot snapshot = Snapshot.newBuilder()
        .addRepeatedField(Snapshot.getDescriptor().findFieldByNumber(2),
            Snapshot.ComposeInfo.newBuilder().setViewId(8).build())
        .build();
    // The reflective getter boxes view_id as a Long, so the expected value must be 8L to compare
    // equal.
    assertEquals(8L, snapshot.getComposeInfo(0).getField(
        Snapshot.ComposeInfo.getDescriptor().findFieldByName("view_id")));
  }

  @Test
  public void textFormatRoundTrip() throws Exception {
    Snapshot snapshot = Snapshot.newBuilder()
        .setViewSnapshot(CaptureSnapshotResponse.getDefaultInstance())
        .addComposeInfo(Snapshot.ComposeInfo.newBuilder().setViewId(5)
            .setComposeParameters(GetAllParametersResponse.getDefaultInstance()))
        .build();
    Metadata metadata = Metadata.newBuilder().setProcessName("app").setFontScale(1.5f).build();

    Snapshot.Builder snapshotRead = Snapshot.newBuilder();
    // TextFormat.merge parses the toString output into the builder, field by field.
    TextFormat.merge(snapshot.toString(), snapshotRead);
    Metadata.Builder metadataRead = Metadata.newBuilder();
    TextFormat.merge(metadata.toString(), metadataRead);

    // The text form lists only non-default fields, in field-number order.
    assertEquals("process_name: \"app\"\nfont_scale: 1.5\n", metadata.toString());
    assertEquals(metadata, metadataRead.build());
    assertEquals(snapshot, snapshotRead.build());
  }

  @Test
  public void equalsAndHashCodeAgree() throws Exception {
    assertEquals(SnapshotTest.snapshot(), SnapshotTest.snapshot());
    assertEquals(SnapshotTest.snapshot().hashCode(), SnapshotTest.snapshot().hashCode());

    Snapshot unset = Snapshot.getDefaultInstance();
    Snapshot empty = Snapshot.newBuilder()
        .setViewSnapshot(CaptureSnapshotResponse.getDefaultInstance()).build();
    // An unset view_snapshot reads back as the default instance, so the contents match.
    assertEquals(unset.getViewSnapshot(), empty.getViewSnapshot());
    // Setting the default instance still marks view_snapshot as present, so the two messages are
    // unequal.
    assertNotEquals(unset, empty);
  }
}
