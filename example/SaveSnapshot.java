/*
 * Builds a Metadata record from the command-line process name and API level, and a Snapshot
 * holding empty inspector responses for one composable view. It writes both, length-delimited,
 * into one file, then reopens the file and prints each message as parsed back. The reads must
 * follow the order of the writes, because each parseDelimitedFrom consumes one length prefix and
 * its message from the same stream.
 */
import com.android.tools.idea.layoutinspector.view.inspection.LayoutInspectorViewProtocol.CaptureSnapshotResponse;
import dallevo.compose.inspection.DalleVoComposeProtocol.GetAllParametersResponse;
import dallevo.compose.inspection.DalleVoComposeProtocol.GetComposablesResponse;
import dallevo.snapshots.Metadata;
import dallevo.snapshots.Snapshot;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Writes a snapshot file (metadata, then the snapshot) and prints what it reads back from it. */
public class SaveSnapshot {
  public static void main(String[] args) throws IOException {
    // Any argument count other than three prints the usage and exits with status 2.
    if (args.length != 3) {
      System.err.println("usage: SaveSnapshot <file> <process name> <api level>");
      System.exit(2);
    }
    Metadata metadata = Metadata.newBuilder()
        .setApiLevel(Integer.parseInt(args[2]))
        .setProcessName(args[1])
        .setContainsCompose(true)
        .setSource(Metadata.Source.STUDIO)
        .build();
    Snapshot snapshot = Snapshot.newBuilder()
        .setViewSnapshot(CaptureSnapshotResponse.getDefaultInstance())
        .addComposeInfo(Snapshot.ComposeInfo.newBuilder()
            .setViewId(1)
            .setComposables(GetComposablesResponse.getDefaultInstance())
            .setComposeParameters(GetAllParametersResponse.getDefaultInstance()))
        .build();

    // FileOutputStream replaces any existing file of that name.
    try (OutputStream out = new FileOutputStream(args[0])) {
      metadata.writeDelimitedTo(out);
      snapshot.writeDelimitedTo(out);
    }
    try (InputStream in = new FileInputStream(args[0])) {
      System.out.println("Metadata:\n" + Metadata.parseDelimitedFrom(in));
      System.out.println("Snapshot:\n" + Snapshot.parseDelimitedFrom(in));
    }
  }
}
