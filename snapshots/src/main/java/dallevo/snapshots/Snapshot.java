/*
 * Defines Snapshot, an immutable protobuf message with an optional view capture response (field 1)
 * and a repeated list of ComposeInfo entries (field 2). It also defines the nested ComposeInfo
 * message, which carries a 64-bit view id and optional composables and parameters responses
 * (fields 1 to 3). Values enter through each type's Builder, either from setters or from mergeFrom
 * reading tagged wire data. buildPartial then copies the builder's state into a fresh message,
 * which writes itself back out through writeTo and getSerializedSize. Presence of optional
 * sub-messages is kept as bits in a private bitField0_, and a builder lays those bits out
 * differently from its message. Each builder holds a sub-message either as a plain value or as a
 * lazily created field builder, and hands the value over when that field builder is created.
 */
package dallevo.snapshots;

import com.android.tools.idea.layoutinspector.view.inspection.LayoutInspectorViewProtocol;
import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Internal;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.android.tools.idea.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import dallevo.compose.inspection.DalleVoComposeProtocol;

/**
 * Snapshot contains all necessary information to make a best effort render of a layout.
 */
public final class Snapshot extends GeneratedMessageV3 implements SnapshotOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Snapshot.newBuilder() to construct.
  private Snapshot(GeneratedMessageV3.Builder<?> builder) {
    // No fields are copied here; buildPartial fills in the new instance's fields and presence bits
    // after this constructor returns.
    super(builder);
  }
  private Snapshot() {
    // Used for the default instance and for newInstance. The list starts as the shared empty list,
    // so getters and writeTo need no null check. viewSnapshot_ stays null, and the getters
    // substitute the default instance for it.
    composeInfo_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a fresh, empty instance of this type.
    return new Snapshot();
  }

  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor held in SnapshotOuterClass; reflective operations such as setField look
    // fields up through it.
    return SnapshotOuterClass.internal_static_dallevo_snapshots_Snapshot_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the typed accessors of this class and its Builder on first
    // use, so reflective get and set calls reach them.
    return SnapshotOuterClass.internal_static_dallevo_snapshots_Snapshot_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Snapshot.class, Snapshot.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 marks view_snapshot as set. The repeated field has no
   * bit here, because an empty list already means absent.
   */
  private int bitField0_;
  /**
   * Field number 1 with wire type 2 (length-delimited) forms tag 1 * 8 + 2 = 10, which is the case
   * the builder's parser matches.
   */
  public static final int VIEW_SNAPSHOT_FIELD_NUMBER = 1;
  private LayoutInspectorViewProtocol.CaptureSnapshotResponse viewSnapshot_;
  /**
   * <pre>
   * Layout Inspector View Inspector's Snapshot.
   * </pre>
   *
   * <code>optional .dallevo.view.inspection.CaptureSnapshotResponse view_snapshot = 1;</code>
   * @return Whether the viewSnapshot field is set.
   */
  @Override
  public boolean hasViewSnapshot() {
    // Presence comes from the bit alone. A view snapshot set to an empty default message still
    // reports true and is still serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Layout Inspector View Inspector's Snapshot.
   * </pre>
   *
   * <code>optional .dallevo.view.inspection.CaptureSnapshotResponse view_snapshot = 1;</code>
   * @return The viewSnapshot.
   */
  @Override
  public LayoutInspectorViewProtocol.CaptureSnapshotResponse getViewSnapshot() {
    // Never returns null: an unset field yields the shared default instance. Callers must use
    // hasViewSnapshot to tell unset from empty.
    return viewSnapshot_ == null ? LayoutInspectorViewProtocol.CaptureSnapshotResponse.getDefaultInstance() : viewSnapshot_;
  }
  /**
   * <pre>
   * Layout Inspector View Inspector's Snapshot.
   * </pre>
   *
   * <code>optional .dallevo.view.inspection.CaptureSnapshotResponse view_snapshot = 1;</code>
   */
  @Override
  public LayoutInspectorViewProtocol.CaptureSnapshotResponseOrBuilder getViewSnapshotOrBuilder() {
    // The built message cannot change, so the same object serves as its own read-only OrBuilder
    // view.
    return viewSnapshot_ == null ? LayoutInspectorViewProtocol.CaptureSnapshotResponse.getDefaultInstance() : viewSnapshot_;
  }

  /**
   * Field number 2 with wire type 2 gives tag 2 * 8 + 2 = 18, the case the builder's parser uses
   * for each list entry.
   */
  public static final int COMPOSE_INFO_FIELD_NUMBER = 2;
  /**
   * Holds whatever list buildPartialRepeatedFields assigned: the shared empty list, a wrapped
   * builder list, a list adopted from another message, or a list built by the field builder.
   */
  @SuppressWarnings("serial")
  private List<ComposeInfo> composeInfo_;
  /**
   * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
   */
  @Override
  public List<ComposeInfo> getComposeInfoList() {
    // Returns the stored list itself, with no wrapper or copy; what kind of list that is was
    // decided in buildPartialRepeatedFields.
    return composeInfo_;
  }
  /**
   * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
   */
  @Override
  public List<? extends ComposeInfoOrBuilder>
      getComposeInfoOrBuilderList() {
    return composeInfo_;
  }
  /**
   * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
   */
  @Override
  public int getComposeInfoCount() {
    // Zero when no entries were added, merged or parsed.
    return composeInfo_.size();
  }
  /**
   * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
   */
  @Override
  public ComposeInfo getComposeInfo(int index) {
    // The index must lie between 0 and getComposeInfoCount() - 1; otherwise List.get throws
    // IndexOutOfBoundsException.
    return composeInfo_.get(index);
  }
  /**
   * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
   */
  @Override
  public ComposeInfoOrBuilder getComposeInfoOrBuilder(
      int index) {
    return composeInfo_.get(index);
  }

  /**
   * Cached result of isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this message is required, so the first call caches 1 and later calls return at
    // the early check.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order. The view snapshot is written only when its presence bit
    // is set, then every list entry under tag 2, and finally any unknown fields kept from parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getViewSnapshot());
    }
    for (int i = 0; i < composeInfo_.size(); i++) {
      output.writeMessage(2, composeInfo_.get(i));
    }
    // Unknown fields read during parsing are written back, so fields this schema does not know
    // survive a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. A built message cannot change, so the first computed size is
    // cached and reused on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // An embedded message costs its tag, a varint length and its body. A 10-byte view snapshot
      // adds 1 + 1 + 10 = 12 bytes.
      size += CodedOutputStream.computeMessageSize(1, getViewSnapshot());
    }
    for (int i = 0; i < composeInfo_.size(); i++) {
      // Each list entry adds its own tag and length prefix. Three entries of 5 bytes each add 3 *
      // (1 + 1 + 5) = 21 bytes.
      size += CodedOutputStream.computeMessageSize(2, composeInfo_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof Snapshot)) {
      return super.equals(obj);
    }
    Snapshot other = (Snapshot) obj;

    // Presence is compared before content, so an unset view snapshot and one set to the empty
    // default are unequal.
    if (hasViewSnapshot() != other.hasViewSnapshot()) return false;
    if (hasViewSnapshot()) {
      if (!getViewSnapshot()
          .equals(other.getViewSnapshot())) return false;
    }
    // Lists are compared element by element in order; the same entries in a different order make
    // the messages unequal.
    if (!getComposeInfoList()
        .equals(other.getComposeInfoList())) return false;
    // Unknown fields count too, so two messages with equal known fields but different preserved
    // extra data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a message whose hash works out to exactly 0 is rehashed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing starts from the descriptor's hash, so messages of different types with the same field
    // values hash apart. Each present field then adds its number times 37 and its value's hash
    // times 53.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasViewSnapshot()) {
      hash = (37 * hash) + VIEW_SNAPSHOT_FIELD_NUMBER;
      hash = (53 * hash) + getViewSnapshot().hashCode();
    }
    // An empty list is skipped entirely. This matches equals, where an empty list compares equal
    // to another empty list.
    if (getComposeInfoCount() > 0) {
      hash = (37 * hash) + COMPOSE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getComposeInfoList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands off to PARSER, which builds through Builder.mergeFrom.
   * Malformed data is reported as InvalidProtocolBufferException.
   */
  public static Snapshot parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Snapshot parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Snapshot parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Snapshot parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Snapshot parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Snapshot parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failure of the stream itself reaches
   * the caller as an IOException rather than only as a parse error.
   */
  public static Snapshot parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Snapshot parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can be read one after another from a single stream.
   */
  public static Snapshot parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static Snapshot parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For callers that already hold a CodedInputStream positioned at this message's bytes.
   */
  public static Snapshot parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Snapshot parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder made from the default instance starts empty, because toBuilder skips the merge for
    // it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Snapshot prototype) {
    // Starts empty and merges the prototype's fields in, so the prototype itself is left
    // unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would add nothing, so that case only creates a blank
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its edits upward through onChanged, so the enclosing builder
    // learns that its nested value changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Snapshot contains all necessary information to make a best effort render of a layout.
   * </pre>
   *
   * Protobuf type {@code dallevo.snapshots.Snapshot}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dallevo.snapshots.Snapshot)
      SnapshotOrBuilder {
    /**
     * The same descriptor as the message's, exposed statically on the builder for reflective use.
     */
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SnapshotOuterClass.internal_static_dallevo_snapshots_Snapshot_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SnapshotOuterClass.internal_static_dallevo_snapshots_Snapshot_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Snapshot.class, Snapshot.Builder.class);
    }

    // Construct using Snapshot.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, both field builders are created up
      // front, so every path goes through them instead of the plain fields.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getViewSnapshotFieldBuilder();
        getComposeInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field. A live view-snapshot field builder is disposed so it stops reporting
      // to this builder, while a list field builder is kept and only emptied.
      super.clear();
      bitField0_ = 0;
      viewSnapshot_ = null;
      if (viewSnapshotBuilder_ != null) {
        viewSnapshotBuilder_.dispose();
        viewSnapshotBuilder_ = null;
      }
      // In plain mode the list returns to the shared empty list. In field-builder mode
      // composeInfo_ stays null, because the field builder owns the entries.
      if (composeInfoBuilder_ == null) {
        composeInfo_ = java.util.Collections.emptyList();
      } else {
        composeInfo_ = null;
        composeInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SnapshotOuterClass.internal_static_dallevo_snapshots_Snapshot_descriptor;
    }

    @Override
    public Snapshot getDefaultInstanceForType() {
      return Snapshot.getDefaultInstance();
    }

    @Override
    public Snapshot build() {
      // For this type isInitialized always returns true, so build never throws and returns the
      // same message buildPartial would.
      Snapshot result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Snapshot buildPartial() {
      // The result starts blank and receives the builder's state field by field; the builder stays
      // usable afterward.
      Snapshot result = new Snapshot(this);
      // The list is handled first. In plain-list mode this clears the mutable-list bit before the
      // bitField0_ check on the next line; buildPartial0 reads only the view-snapshot bit either
      // way.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Snapshot result) {
      if (composeInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // The message and the builder now share one list. Clearing the bit makes the builder's
          // next edit copy the list first through ensureComposeInfoIsMutable, so the built message
          // does not see that edit.
          composeInfo_ = java.util.Collections.unmodifiableList(composeInfo_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.composeInfo_ = composeInfo_;
      } else {
        // In field-builder mode the field builder assembles the list from its entries and their
        // nested builders.
        result.composeInfo_ = composeInfoBuilder_.build();
      }
    }

    private void buildPartial0(Snapshot result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Builder bit 0x1 maps to message bit 0x1. The value comes from the field builder when one
      // exists, because the plain field is null at that point.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.viewSnapshot_ = viewSnapshotBuilder_ == null
            ? viewSnapshot_
            : viewSnapshotBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORs the bits in rather than assigning them, so bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // These overrides, from clone down to addRepeatedField, only narrow the return type to this
      // Builder so that calls can be chained.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      // A Snapshot gets the typed field-by-field merge; any other message is handed to the base
      // class's reflective merge.
      if (other instanceof Snapshot) {
        return mergeFrom((Snapshot)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Snapshot other) {
      // An identity check against the default instance skips a merge that would change nothing.
      if (other == Snapshot.getDefaultInstance()) return this;
      // An incoming view snapshot is merged into the existing value rather than replacing it;
      // mergeViewSnapshot decides how.
      if (other.hasViewSnapshot()) {
        mergeViewSnapshot(other.getViewSnapshot());
      }
      if (composeInfoBuilder_ == null) {
        if (!other.composeInfo_.isEmpty()) {
          // When the builder has no entries, it adopts the other message's list without copying
          // and clears the mutable bit, so a later add copies the list before changing it.
          if (composeInfo_.isEmpty()) {
            composeInfo_ = other.composeInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureComposeInfoIsMutable();
            // Otherwise the other entries are appended after the existing ones: merging [a] with
            // [b, c] gives [a, b, c].
            composeInfo_.addAll(other.composeInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.composeInfo_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted as in plain mode. Under
          // alwaysUseFieldBuilders a new field builder is wrapped around that list right away.
          if (composeInfoBuilder_.isEmpty()) {
            composeInfoBuilder_.dispose();
            composeInfoBuilder_ = null;
            composeInfo_ = other.composeInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
            composeInfoBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getComposeInfoFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's entries after its own.
            composeInfoBuilder_.addAllMessages(other.composeInfo_);
          }
        }
      }
      // Unknown fields are merged as well, so nothing preserved in the source message is lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Any other tag is field number * 8 + wire type; for
          // example 10 is field 1 with wire type 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the field builder's nested builder. If field 1 appears several times in
              // the input, the occurrences are merged into one message rather than the last one
              // winning.
              input.readMessage(
                  getViewSnapshotFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each tag-18 record is parsed as a complete ComposeInfo and appended, so the list
              // keeps input order and keeps duplicates.
              ComposeInfo m =
                  input.readMessage(
                      ComposeInfo.parser(),
                      extensionRegistry);
              if (composeInfoBuilder_ == null) {
                ensureComposeInfoIsMutable();
                composeInfo_.add(m);
              } else {
                composeInfoBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Fields this schema does not know are stored as unknown fields. parseUnknownField
              // returns false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An I/O failure that arrived wrapped in InvalidProtocolBufferException is rethrown as its
        // underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about whatever was merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 means the view snapshot is set, and 0x2 means composeInfo_ is a private
     * ArrayList that this builder may change in place. The built message uses only 0x1.
     */
    private int bitField0_;

    /**
     * Holds the view snapshot while no field builder exists; it becomes null once
     * getViewSnapshotFieldBuilder takes ownership.
     */
    private LayoutInspectorViewProtocol.CaptureSnapshotResponse viewSnapshot_;
    private SingleFieldBuilderV3<
        LayoutInspectorViewProtocol.CaptureSnapshotResponse, LayoutInspectorViewProtocol.CaptureSnapshotResponse.Builder, LayoutInspectorViewProtocol.CaptureSnapshotResponseOrBuilder> viewSnapshotBuilder_;
    /**
     * <pre>
     * Layout Inspector View Inspector's Snapshot.
     * </pre>
     *
     * <code>optional .dallevo.view.inspection.CaptureSnapshotResponse view_snapshot = 1;</code>
     * @return Whether the viewSnapshot field is set.
     */
    public boolean hasViewSnapshot() {
      // The bit is set by the setters, by merges that store a value, by parsing and by
      // getViewSnapshotBuilder. Only clear and clearViewSnapshot reset it.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Layout Inspector View Inspector's Snapshot.
     * </pre>
     *
     * <code>optional .dallevo.view.inspection.CaptureSnapshotResponse view_snapshot = 1;</code>
     * @return The viewSnapshot.
     */
    public LayoutInspectorViewProtocol.CaptureSnapshotResponse getViewSnapshot() {
      // Reads from whichever holder currently owns the value, falling back to the default instance
      // when neither has one.
      if (viewSnapshotBuilder_ == null) {
        return viewSnapshot_ == null ? LayoutInspectorViewProtocol.CaptureSnapshotResponse.getDefaultInstance() : viewSnapshot_;
      } else {
        return viewSnapshotBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Layout Inspector View Inspector's Snapshot.
     * </pre>
     *
     * <code>optional .dallevo.view.inspection.CaptureSnapshotResponse view_snapshot = 1;</code>
     */
    public Builder setViewSnapshot(LayoutInspectorViewProtocol.CaptureSnapshotResponse value) {
      if (viewSnapshotBuilder_ == null) {
        // Null is rejected here on the plain path; once a field builder exists, the value goes to
        // its setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        viewSnapshot_ = value;
      } else {
        viewSnapshotBuilder_.setMessage(value);
      }
      // The bit is set even for an empty default value, so the field will still be written.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Layout Inspector View Inspector's Snapshot.
     * </pre>
     *
     * <code>optional .dallevo.view.inspection.CaptureSnapshotResponse view_snapshot = 1;</code>
     */
    public Builder setViewSnapshot(
        LayoutInspectorViewProtocol.CaptureSnapshotResponse.Builder builderForValue) {
      if (viewSnapshotBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it do not reach this
        // snapshot.
        viewSnapshot_ = builderForValue.build();
      } else {
        viewSnapshotBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Layout Inspector View Inspector's Snapshot.
     * </pre>
     *
     * <code>optional .dallevo.view.inspection.CaptureSnapshotResponse view_snapshot = 1;</code>
     */
    public Builder mergeViewSnapshot(LayoutInspectorViewProtocol.CaptureSnapshotResponse value) {
      if (viewSnapshotBuilder_ == null) {
        // An existing value is merged field by field through a nested builder only if it is
        // present and not the default instance. An absent or default value is simply replaced;
        // merging into an unset field just stores value.
        if (((bitField0_ & 0x00000001) != 0) &&
          viewSnapshot_ != null &&
          viewSnapshot_ != LayoutInspectorViewProtocol.CaptureSnapshotResponse.getDefaultInstance()) {
          // getViewSnapshotBuilder sets the presence bit itself and creates the field builder,
          // which takes the current value and nulls the plain field.
          getViewSnapshotBuilder().mergeFrom(value);
        } else {
          viewSnapshot_ = value;
        }
      } else {
        viewSnapshotBuilder_.mergeFrom(value);
      }
      if (viewSnapshot_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Layout Inspector View Inspector's Snapshot.
     * </pre>
     *
     * <code>optional .dallevo.view.inspection.CaptureSnapshotResponse view_snapshot = 1;</code>
     */
    public Builder clearViewSnapshot() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Both holders are dropped. Disposing the field builder detaches it, so it no longer reports
      // changes to this builder.
      viewSnapshot_ = null;
      if (viewSnapshotBuilder_ != null) {
        viewSnapshotBuilder_.dispose();
        viewSnapshotBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Layout Inspector View Inspector's Snapshot.
     * </pre>
     *
     * <code>optional .dallevo.view.inspection.CaptureSnapshotResponse view_snapshot = 1;</code>
     */
    public LayoutInspectorViewProtocol.CaptureSnapshotResponse.Builder getViewSnapshotBuilder() {
      // Setting the bit before handing out the nested builder makes the field present even if the
      // caller never edits it. From then on the field builder owns the value.
      bitField0_ |= 0x00000001;
      onChanged();
      return getViewSnapshotFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Layout Inspector View Inspector's Snapshot.
     * </pre>
     *
     * <code>optional .dallevo.view.inspection.CaptureSnapshotResponse view_snapshot = 1;</code>
     */
    public LayoutInspectorViewProtocol.CaptureSnapshotResponseOrBuilder getViewSnapshotOrBuilder() {
      if (viewSnapshotBuilder_ != null) {
        return viewSnapshotBuilder_.getMessageOrBuilder();
      } else {
        return viewSnapshot_ == null ?
            LayoutInspectorViewProtocol.CaptureSnapshotResponse.getDefaultInstance() : viewSnapshot_;
      }
    }
    /**
     * <pre>
     * Layout Inspector View Inspector's Snapshot.
     * </pre>
     *
     * <code>optional .dallevo.view.inspection.CaptureSnapshotResponse view_snapshot = 1;</code>
     */
    private SingleFieldBuilderV3<
        LayoutInspectorViewProtocol.CaptureSnapshotResponse, LayoutInspectorViewProtocol.CaptureSnapshotResponse.Builder, LayoutInspectorViewProtocol.CaptureSnapshotResponseOrBuilder>
        getViewSnapshotFieldBuilder() {
      if (viewSnapshotBuilder_ == null) {
        // Seeded with the current value, or with the default instance when unset, and linked to
        // this builder as its parent for change notifications.
        viewSnapshotBuilder_ = new SingleFieldBuilderV3<
            LayoutInspectorViewProtocol.CaptureSnapshotResponse, LayoutInspectorViewProtocol.CaptureSnapshotResponse.Builder, LayoutInspectorViewProtocol.CaptureSnapshotResponseOrBuilder>(
                getViewSnapshot(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder. The plain field is nulled so that the getters and
        // buildPartial0 read from a single source.
        viewSnapshot_ = null;
      }
      return viewSnapshotBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; a private copy is made only on the first edit.
     */
    private List<ComposeInfo> composeInfo_ =
      java.util.Collections.emptyList();
    private void ensureComposeInfoIsMutable() {
      // Copy-on-write: while the bit is clear the list may be shared with a built message or
      // another source, so it is copied into a new ArrayList and marked owned. Once the bit is
      // set, later edits change the list in place.
      if (!((bitField0_ & 0x00000002) != 0)) {
        composeInfo_ = new ArrayList<ComposeInfo>(composeInfo_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Created on demand by getComposeInfoFieldBuilder. While it exists it holds all entries and
     * composeInfo_ is null.
     */
    private RepeatedFieldBuilderV3<
        ComposeInfo, ComposeInfo.Builder, ComposeInfoOrBuilder> composeInfoBuilder_;

    /**
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public List<ComposeInfo> getComposeInfoList() {
      if (composeInfoBuilder_ == null) {
        // The unmodifiable wrapper is a live view: edits made later to the same owned list show
        // through it.
        return java.util.Collections.unmodifiableList(composeInfo_);
      } else {
        return composeInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public int getComposeInfoCount() {
      if (composeInfoBuilder_ == null) {
        return composeInfo_.size();
      } else {
        return composeInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public ComposeInfo getComposeInfo(int index) {
      if (composeInfoBuilder_ == null) {
        return composeInfo_.get(index);
      } else {
        return composeInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public Builder setComposeInfo(
        int index, ComposeInfo value) {
      if (composeInfoBuilder_ == null) {
        // Null is rejected only on the plain path. ensureComposeInfoIsMutable copies a shared list
        // before the element at index is replaced, and that index must already exist or
        // ArrayList.set throws.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureComposeInfoIsMutable();
        composeInfo_.set(index, value);
        onChanged();
      } else {
        composeInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public Builder setComposeInfo(
        int index, ComposeInfo.Builder builderForValue) {
      if (composeInfoBuilder_ == null) {
        ensureComposeInfoIsMutable();
        // The supplied builder is built right away, so the stored entry reflects it as it is at
        // this moment.
        composeInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        composeInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public Builder addComposeInfo(ComposeInfo value) {
      if (composeInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureComposeInfoIsMutable();
        composeInfo_.add(value);
        onChanged();
      } else {
        composeInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public Builder addComposeInfo(
        int index, ComposeInfo value) {
      if (composeInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureComposeInfoIsMutable();
        // index may range from 0 to the current size; an index equal to the size appends the
        // value.
        composeInfo_.add(index, value);
        onChanged();
      } else {
        composeInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public Builder addComposeInfo(
        ComposeInfo.Builder builderForValue) {
      if (composeInfoBuilder_ == null) {
        ensureComposeInfoIsMutable();
        composeInfo_.add(builderForValue.build());
        onChanged();
      } else {
        composeInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public Builder addComposeInfo(
        int index, ComposeInfo.Builder builderForValue) {
      if (composeInfoBuilder_ == null) {
        ensureComposeInfoIsMutable();
        composeInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        composeInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public Builder addAllComposeInfo(
        Iterable<? extends ComposeInfo> values) {
      if (composeInfoBuilder_ == null) {
        ensureComposeInfoIsMutable();
        // Appends every element of values to the owned list, after the list has been made private
        // to this builder.
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, composeInfo_);
        onChanged();
      } else {
        composeInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public Builder clearComposeInfo() {
      if (composeInfoBuilder_ == null) {
        // Plain mode resets to the shared empty list and gives up ownership. In field-builder mode
        // the builder is emptied but kept, so later edits still go through it.
        composeInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        composeInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public Builder removeComposeInfo(int index) {
      if (composeInfoBuilder_ == null) {
        ensureComposeInfoIsMutable();
        // Later entries shift down by one; an index outside the list makes ArrayList.remove throw.
        composeInfo_.remove(index);
        onChanged();
      } else {
        composeInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public ComposeInfo.Builder getComposeInfoBuilder(
        int index) {
      // Switches the whole list to field-builder mode; edits to the returned nested builder appear
      // in the next buildPartial.
      return getComposeInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public ComposeInfoOrBuilder getComposeInfoOrBuilder(
        int index) {
      if (composeInfoBuilder_ == null) {
        return composeInfo_.get(index);  } else {
        return composeInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public List<? extends ComposeInfoOrBuilder>
         getComposeInfoOrBuilderList() {
      if (composeInfoBuilder_ != null) {
        return composeInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(composeInfo_);
      }
    }
    /**
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public ComposeInfo.Builder addComposeInfoBuilder() {
      // Appends a default ComposeInfo and returns its builder; the entry stays in the list even if
      // the caller never edits it.
      return getComposeInfoFieldBuilder().addBuilder(
          ComposeInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public ComposeInfo.Builder addComposeInfoBuilder(
        int index) {
      // Inserts the default entry at index, shifting later entries up, and returns its builder.
      return getComposeInfoFieldBuilder().addBuilder(
          index, ComposeInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public List<ComposeInfo.Builder>
         getComposeInfoBuilderList() {
      return getComposeInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ComposeInfo, ComposeInfo.Builder, ComposeInfoOrBuilder>
        getComposeInfoFieldBuilder() {
      if (composeInfoBuilder_ == null) {
        // The current list and its mutable flag are handed over, so the field builder knows
        // whether it may change that list in place or must copy it first.
        composeInfoBuilder_ = new RepeatedFieldBuilderV3<
            ComposeInfo, ComposeInfo.Builder, ComposeInfoOrBuilder>(
                composeInfo_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Ownership of the entries moves to the field builder; the plain list is nulled so that
        // every reader checks composeInfoBuilder_ first.
        composeInfo_ = null;
      }
      return composeInfoBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:dallevo.snapshots.Snapshot)
  }

  // @@protoc_insertion_point(class_scope:dallevo.snapshots.Snapshot)
  private static final Snapshot DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is unset and the list is empty.
    // toBuilder and mergeFrom compare against this exact instance.
    DEFAULT_INSTANCE = new Snapshot();
  }

  public static Snapshot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Snapshot>
      PARSER = new AbstractParser<Snapshot>() {
    @Override
    public Snapshot parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from a blank builder, so each call yields an independent message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partially built message is attached to the exception, so callers can
        // still inspect whatever was read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException is wrapped, so parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build; since nothing is required, both would give the
      // same message.
      return builder.buildPartial();
    }
  };

  public static Parser<Snapshot> parser() {
    return PARSER;
  }

  @Override
  public Parser<Snapshot> getParserForType() {
    return PARSER;
  }

  @Override
  public Snapshot getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view shared by ComposeInfo and its Builder, so code can read the view id,
   * composables and parameters from either one without building first.
   */
  public interface ComposeInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dallevo.snapshots.Snapshot.ComposeInfo)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The view ID this compose information belongs to.
     * </pre>
     *
     * <code>int64 view_id = 1;</code>
     * @return The viewId.
     */
    long getViewId();

    /**
     * <pre>
     * The compose tree information.
     * </pre>
     *
     * <code>optional .dallevo.compose.inspection.GetComposablesResponse composables = 2;</code>
     * @return Whether the composables field is set.
     */
    boolean hasComposables();
    /**
     * <pre>
     * The compose tree information.
     * </pre>
     *
     * <code>optional .dallevo.compose.inspection.GetComposablesResponse composables = 2;</code>
     * @return The composables.
     */
    DalleVoComposeProtocol.GetComposablesResponse getComposables();
    /**
     * <pre>
     * The compose tree information.
     * </pre>
     *
     * <code>optional .dallevo.compose.inspection.GetComposablesResponse composables = 2;</code>
     */
    DalleVoComposeProtocol.GetComposablesResponseOrBuilder getComposablesOrBuilder();

    /**
     * <pre>
     * The compose parameter information.
     * </pre>
     *
     * <code>optional .dallevo.compose.inspection.GetAllParametersResponse compose_parameters = 3;</code>
     * @return Whether the composeParameters field is set.
     */
    boolean hasComposeParameters();
    /**
     * <pre>
     * The compose parameter information.
     * </pre>
     *
     * <code>optional .dallevo.compose.inspection.GetAllParametersResponse compose_parameters = 3;</code>
     * @return The composeParameters.
     */
    DalleVoComposeProtocol.GetAllParametersResponse getComposeParameters();
    /**
     * <pre>
     * The compose parameter information.
     * </pre>
     *
     * <code>optional .dallevo.compose.inspection.GetAllParametersResponse compose_parameters = 3;</code>
     */
    DalleVoComposeProtocol.GetAllParametersResponseOrBuilder getComposeParametersOrBuilder();
  }
  /**
   * Protobuf type {@code dallevo.snapshots.Snapshot.ComposeInfo}
   */
  public static final class ComposeInfo extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:dallevo.snapshots.Snapshot.ComposeInfo)
      ComposeInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ComposeInfo.newBuilder() to construct.
    private ComposeInfo(GeneratedMessageV3.Builder<?> builder) {
      // No fields are copied here; the builder's buildPartial0 fills them in after construction.
      super(builder);
    }
    private ComposeInfo() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ComposeInfo();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor of the nested type, held in SnapshotOuterClass alongside the outer type's.
      return SnapshotOuterClass.internal_static_dallevo_snapshots_Snapshot_ComposeInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SnapshotOuterClass.internal_static_dallevo_snapshots_Snapshot_ComposeInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ComposeInfo.class, ComposeInfo.Builder.class);
    }

    /**
     * Message bits: 0x1 means composables is set and 0x2 means compose parameters is set. The view
     * id has no bit here; a value of 0 counts as unset.
     */
    private int bitField0_;
    /**
     * Field 1 with wire type 0 (varint) forms tag 1 * 8 + 0 = 8.
     */
    public static final int VIEW_ID_FIELD_NUMBER = 1;
    /**
     * Stays 0 unless buildPartial0 copies a value from a builder whose view-id bit was set.
     */
    private long viewId_ = 0L;
    /**
     * <pre>
     * The view ID this compose information belongs to.
     * </pre>
     *
     * <code>int64 view_id = 1;</code>
     * @return The viewId.
     */
    @Override
    public long getViewId() {
      return viewId_;
    }

    /**
     * Field 2 with wire type 2 gives tag 18.
     */
    public static final int COMPOSABLES_FIELD_NUMBER = 2;
    private DalleVoComposeProtocol.GetComposablesResponse composables_;
    /**
     * <pre>
     * The compose tree information.
     * </pre>
     *
     * <code>optional .dallevo.compose.inspection.GetComposablesResponse composables = 2;</code>
     * @return Whether the composables field is set.
     */
    @Override
    public boolean hasComposables() {
      // Reports the bit only, so a composables value set to an empty default still counts as
      // present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The compose tree information.
     * </pre>
     *
     * <code>optional .dallevo.compose.inspection.GetComposablesResponse composables = 2;</code>
     * @return The composables.
     */
    @Override
    public DalleVoComposeProtocol.GetComposablesResponse getComposables() {
      // Never returns null; an unset field yields the default instance, and hasComposables tells
      // the two apart.
      return composables_ == null ? DalleVoComposeProtocol.GetComposablesResponse.getDefaultInstance() : composables_;
    }
    /**
     * <pre>
     * The compose tree information.
     * </pre>
     *
     * <code>optional .dallevo.compose.inspection.GetComposablesResponse composables = 2;</code>
     */
    @Override
    public DalleVoComposeProtocol.GetComposablesResponseOrBuilder getComposablesOrBuilder() {
      return composables_ == null ? DalleVoComposeProtocol.GetComposablesResponse.getDefaultInstance() : composables_;
    }

    /**
     * Field 3 with wire type 2 gives tag 3 * 8 + 2 = 26.
     */
    public static final int COMPOSE_PARAMETERS_FIELD_NUMBER = 3;
    private DalleVoComposeProtocol.GetAllParametersResponse composeParameters_;
    /**
     * <pre>
     * The compose parameter information.
     * </pre>
     *
     * <code>optional .dallevo.compose.inspection.GetAllParametersResponse compose_parameters = 3;</code>
     * @return Whether the composeParameters field is set.
     */
    @Override
    public boolean hasComposeParameters() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The compose parameter information.
     * </pre>
     *
     * <code>optional .dallevo.compose.inspection.GetAllParametersResponse compose_parameters = 3;</code>
     * @return The composeParameters.
     */
    @Override
    public DalleVoComposeProtocol.GetAllParametersResponse getComposeParameters() {
      // Never returns null; an unset field yields the default instance, and hasComposeParameters
      // tells the two apart.
      return composeParameters_ == null ? DalleVoComposeProtocol.GetAllParametersResponse.getDefaultInstance() : composeParameters_;
    }
    /**
     * <pre>
     * The compose parameter information.
     * </pre>
     *
     * <code>optional .dallevo.compose.inspection.GetAllParametersResponse compose_parameters = 3;</code>
     */
    @Override
    public DalleVoComposeProtocol.GetAllParametersResponseOrBuilder getComposeParametersOrBuilder() {
      return composeParameters_ == null ? DalleVoComposeProtocol.GetAllParametersResponse.getDefaultInstance() : composeParameters_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing here is required, so the first call caches 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A view id of 0 is not written at all, so after a round trip a 0 id and a never-set id look
      // the same.
      if (viewId_ != 0L) {
        output.writeInt64(1, viewId_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getComposables());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getComposeParameters());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (viewId_ != 0L) {
        // int64 is encoded as a varint. An id of 300 takes 1 tag byte plus 2 value bytes, 3 in
        // all, while any negative id takes the full 10 value bytes.
        size += CodedOutputStream.computeInt64Size(1, viewId_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getComposables());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(3, getComposeParameters());
      }
      size += getUnknownFields().getSerializedSize();
      // Cached like Snapshot's size; the built message cannot change afterward.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ComposeInfo)) {
        return super.equals(obj);
      }
      ComposeInfo other = (ComposeInfo) obj;

      // View ids are compared by value with no presence check, consistent with 0 meaning unset.
      if (getViewId()
          != other.getViewId()) return false;
      if (hasComposables() != other.hasComposables()) return false;
      if (hasComposables()) {
        if (!getComposables()
            .equals(other.getComposables())) return false;
      }
      // Presence is compared before content, so an unset parameters field and one set to the empty
      // default are unequal.
      if (hasComposeParameters() != other.hasComposeParameters()) return false;
      if (hasComposeParameters()) {
        if (!getComposeParameters()
            .equals(other.getComposeParameters())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + VIEW_ID_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit id to an int by XOR-ing its high and low halves. Unlike
      // the optional fields, the id is always mixed in, even when it is 0.
      hash = (53 * hash) + Internal.hashLong(
          getViewId());
      if (hasComposables()) {
        hash = (37 * hash) + COMPOSABLES_FIELD_NUMBER;
        hash = (53 * hash) + getComposables().hashCode();
      }
      if (hasComposeParameters()) {
        hash = (37 * hash) + COMPOSE_PARAMETERS_FIELD_NUMBER;
        hash = (53 * hash) + getComposeParameters().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ComposeInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Each parseFrom and parseDelimitedFrom overload below hands off to this type's PARSER, just
      // as Snapshot's overloads do.
      return PARSER.parseFrom(data);
    }
    public static ComposeInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ComposeInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ComposeInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ComposeInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ComposeInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ComposeInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ComposeInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ComposeInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ComposeInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ComposeInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ComposeInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A builder made from the default instance starts empty, because toBuilder skips the merge
      // for it.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ComposeInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging from the default instance would add nothing, so that case only creates a blank
      // builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent, such as an entry being edited inside Snapshot's list field
      // builder, reports its edits upward through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dallevo.snapshots.Snapshot.ComposeInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dallevo.snapshots.Snapshot.ComposeInfo)
        ComposeInfoOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SnapshotOuterClass.internal_static_dallevo_snapshots_Snapshot_ComposeInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SnapshotOuterClass.internal_static_dallevo_snapshots_Snapshot_ComposeInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ComposeInfo.class, ComposeInfo.Builder.class);
      }

      // Construct using Snapshot.ComposeInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Under the runtime's alwaysUseFieldBuilders flag, both sub-message field builders are
        // created up front.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getComposablesFieldBuilder();
          getComposeParametersFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets to the empty state. Live field builders for both sub-messages are disposed so
        // they stop reporting to this builder.
        super.clear();
        bitField0_ = 0;
        viewId_ = 0L;
        composables_ = null;
        if (composablesBuilder_ != null) {
          composablesBuilder_.dispose();
          composablesBuilder_ = null;
        }
        composeParameters_ = null;
        if (composeParametersBuilder_ != null) {
          composeParametersBuilder_.dispose();
          composeParametersBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SnapshotOuterClass.internal_static_dallevo_snapshots_Snapshot_ComposeInfo_descriptor;
      }

      @Override
      public ComposeInfo getDefaultInstanceForType() {
        return ComposeInfo.getDefaultInstance();
      }

      @Override
      public ComposeInfo build() {
        // isInitialized always returns true here, so build never throws.
        ComposeInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ComposeInfo buildPartial() {
        ComposeInfo result = new ComposeInfo(this);
        // buildPartial0 runs only when some bit is set. With bitField0_ at 0 the result keeps its
        // defaults: id 0 and no sub-messages.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Builder bits are renumbered for the message: builder 0x1 (view id) has no message bit, 0x2
       * becomes 0x1 and 0x4 becomes 0x2. For example, builder bits 0x7 give a message with the id
       * copied and bits 0x3.
       */
      private void buildPartial0(ComposeInfo result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.viewId_ = viewId_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // The value comes from the field builder when one exists, because the plain field is
          // null at that point.
          result.composables_ = composablesBuilder_ == null
              ? composables_
              : composablesBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.composeParameters_ = composeParametersBuilder_ == null
              ? composeParameters_
              : composeParametersBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // ORs the bits into the result's existing bits rather than replacing them.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // These overrides only narrow the return type to this Builder so that calls can be
        // chained.
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        // A ComposeInfo gets the typed merge; any other message goes to the base class's
        // reflective merge.
        if (other instanceof ComposeInfo) {
          return mergeFrom((ComposeInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ComposeInfo other) {
        // An identity check against the default instance skips a merge that would change nothing.
        if (other == ComposeInfo.getDefaultInstance()) return this;
        // A 0 id in the source is treated as unset and leaves this builder's id alone; a non-zero
        // id replaces it.
        if (other.getViewId() != 0L) {
          setViewId(other.getViewId());
        }
        // Sub-messages are merged into existing values instead of replacing them; see
        // mergeComposables and mergeComposeParameters.
        if (other.hasComposables()) {
          mergeComposables(other.getComposables());
        }
        if (other.hasComposeParameters()) {
          mergeComposeParameters(other.getComposeParameters());
        }
        // Unknown fields from the source are kept too.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 8 is field 1 as a varint, 18 is field 2 and 26 is field 3, both
            // length-delimited. 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // A repeated tag 8 overwrites the earlier value, so the last id in the input wins.
                viewId_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // Reads into the nested builder, so repeated occurrences of field 2 merge into one
                // message.
                input.readMessage(
                    getComposablesFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Reads into the nested builder, so repeated occurrences of field 3 merge into one
                // message.
                input.readMessage(
                    getComposeParametersFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Unrecognized fields are kept as unknown fields; only an end-group tag stops the
                // loop early.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // An I/O failure that arrived wrapped in InvalidProtocolBufferException is rethrown as
          // its underlying IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder hears about any fields merged before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 view id, 0x2 composables, 0x4 compose parameters. buildPartial0 maps
       * these onto the message's own layout.
       */
      private int bitField0_;

      private long viewId_ ;
      /**
       * <pre>
       * The view ID this compose information belongs to.
       * </pre>
       *
       * <code>int64 view_id = 1;</code>
       * @return The viewId.
       */
      @Override
      public long getViewId() {
        return viewId_;
      }
      /**
       * <pre>
       * The view ID this compose information belongs to.
       * </pre>
       *
       * <code>int64 view_id = 1;</code>
       * @param value The viewId to set.
       * @return This builder for chaining.
       */
      public Builder setViewId(long value) {

        // Sets the bit even for 0, so buildPartial0 copies the value; the message still omits a 0
        // id when it is written.
        viewId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The view ID this compose information belongs to.
       * </pre>
       *
       * <code>int64 view_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearViewId() {
        // Clearing the bit and zeroing the id makes the next buildPartial leave the result's id at
        // its default of 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        viewId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Holds the composables value while no field builder exists; it becomes null once
       * getComposablesFieldBuilder takes ownership.
       */
      private DalleVoComposeProtocol.GetComposablesResponse composables_;
      private SingleFieldBuilderV3<
          DalleVoComposeProtocol.GetComposablesResponse, DalleVoComposeProtocol.GetComposablesResponse.Builder, DalleVoComposeProtocol.GetComposablesResponseOrBuilder> composablesBuilder_;
      /**
       * <pre>
       * The compose tree information.
       * </pre>
       *
       * <code>optional .dallevo.compose.inspection.GetComposablesResponse composables = 2;</code>
       * @return Whether the composables field is set.
       */
      public boolean hasComposables() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * The compose tree information.
       * </pre>
       *
       * <code>optional .dallevo.compose.inspection.GetComposablesResponse composables = 2;</code>
       * @return The composables.
       */
      public DalleVoComposeProtocol.GetComposablesResponse getComposables() {
        if (composablesBuilder_ == null) {
          return composables_ == null ? DalleVoComposeProtocol.GetComposablesResponse.getDefaultInstance() : composables_;
        } else {
          return composablesBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The compose tree information.
       * </pre>
       *
       * <code>optional .dallevo.compose.inspection.GetComposablesResponse composables = 2;</code>
       */
      public Builder setComposables(DalleVoComposeProtocol.GetComposablesResponse value) {
        if (composablesBuilder_ == null) {
          // Null is rejected only on the plain path; once a field builder exists, the value goes
          // to its setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          composables_ = value;
        } else {
          composablesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The compose tree information.
       * </pre>
       *
       * <code>optional .dallevo.compose.inspection.GetComposablesResponse composables = 2;</code>
       */
      public Builder setComposables(
          DalleVoComposeProtocol.GetComposablesResponse.Builder builderForValue) {
        if (composablesBuilder_ == null) {
          // The passed builder is built immediately, so later changes to it are not reflected
          // here.
          composables_ = builderForValue.build();
        } else {
          composablesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The compose tree information.
       * </pre>
       *
       * <code>optional .dallevo.compose.inspection.GetComposablesResponse composables = 2;</code>
       */
      public Builder mergeComposables(DalleVoComposeProtocol.GetComposablesResponse value) {
        if (composablesBuilder_ == null) {
          // An existing value is merged field by field only if it is present and not the default
          // instance; otherwise value simply replaces it.
          if (((bitField0_ & 0x00000002) != 0) &&
            composables_ != null &&
            composables_ != DalleVoComposeProtocol.GetComposablesResponse.getDefaultInstance()) {
            // getComposablesBuilder sets the presence bit and moves the current value into a field
            // builder before the merge.
            getComposablesBuilder().mergeFrom(value);
          } else {
            composables_ = value;
          }
        } else {
          composablesBuilder_.mergeFrom(value);
        }
        if (composables_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * The compose tree information.
       * </pre>
       *
       * <code>optional .dallevo.compose.inspection.GetComposablesResponse composables = 2;</code>
       */
      public Builder clearComposables() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Both holders are dropped, and a disposed field builder stops reporting to this builder.
        composables_ = null;
        if (composablesBuilder_ != null) {
          composablesBuilder_.dispose();
          composablesBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The compose tree information.
       * </pre>
       *
       * <code>optional .dallevo.compose.inspection.GetComposablesResponse composables = 2;</code>
       */
      public DalleVoComposeProtocol.GetComposablesResponse.Builder getComposablesBuilder() {
        // The field becomes present as soon as the nested builder is handed out, even if the
        // caller never edits it.
        bitField0_ |= 0x00000002;
        onChanged();
        return getComposablesFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The compose tree information.
       * </pre>
       *
       * <code>optional .dallevo.compose.inspection.GetComposablesResponse composables = 2;</code>
       */
      public DalleVoComposeProtocol.GetComposablesResponseOrBuilder getComposablesOrBuilder() {
        if (composablesBuilder_ != null) {
          return composablesBuilder_.getMessageOrBuilder();
        } else {
          return composables_ == null ?
              DalleVoComposeProtocol.GetComposablesResponse.getDefaultInstance() : composables_;
        }
      }
      /**
       * <pre>
       * The compose tree information.
       * </pre>
       *
       * <code>optional .dallevo.compose.inspection.GetComposablesResponse composables = 2;</code>
       */
      private SingleFieldBuilderV3<
          DalleVoComposeProtocol.GetComposablesResponse, DalleVoComposeProtocol.GetComposablesResponse.Builder, DalleVoComposeProtocol.GetComposablesResponseOrBuilder>
          getComposablesFieldBuilder() {
        if (composablesBuilder_ == null) {
          // Seeded with the current value, or with the default instance when unset, and linked to
          // this builder as its parent.
          composablesBuilder_ = new SingleFieldBuilderV3<
              DalleVoComposeProtocol.GetComposablesResponse, DalleVoComposeProtocol.GetComposablesResponse.Builder, DalleVoComposeProtocol.GetComposablesResponseOrBuilder>(
                  getComposables(),
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the field builder, leaving a single source for the getters and
          // buildPartial0.
          composables_ = null;
        }
        return composablesBuilder_;
      }

      /**
       * Holds the compose parameters while no field builder exists; it becomes null once
       * getComposeParametersFieldBuilder takes ownership.
       */
      private DalleVoComposeProtocol.GetAllParametersResponse composeParameters_;
      private SingleFieldBuilderV3<
          DalleVoComposeProtocol.GetAllParametersResponse, DalleVoComposeProtocol.GetAllParametersResponse.Builder, DalleVoComposeProtocol.GetAllParametersResponseOrBuilder> composeParametersBuilder_;
      /**
       * <pre>
       * The compose parameter information.
       * </pre>
       *
       * <code>optional .dallevo.compose.inspection.GetAllParametersResponse compose_parameters = 3;</code>
       * @return Whether the composeParameters field is set.
       */
      public boolean hasComposeParameters() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * The compose parameter information.
       * </pre>
       *
       * <code>optional .dallevo.compose.inspection.GetAllParametersResponse compose_parameters = 3;</code>
       * @return The composeParameters.
       */
      public DalleVoComposeProtocol.GetAllParametersResponse getComposeParameters() {
        if (composeParametersBuilder_ == null) {
          return composeParameters_ == null ? DalleVoComposeProtocol.GetAllParametersResponse.getDefaultInstance() : composeParameters_;
        } else {
          return composeParametersBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The compose parameter information.
       * </pre>
       *
       * <code>optional .dallevo.compose.inspection.GetAllParametersResponse compose_parameters = 3;</code>
       */
      public Builder setComposeParameters(DalleVoComposeProtocol.GetAllParametersResponse value) {
        if (composeParametersBuilder_ == null) {
          // Null is rejected only on the plain path; once a field builder exists, the value goes
          // to its setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          composeParameters_ = value;
        } else {
          composeParametersBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The compose parameter information.
       * </pre>
       *
       * <code>optional .dallevo.compose.inspection.GetAllParametersResponse compose_parameters = 3;</code>
       */
      public Builder setComposeParameters(
          DalleVoComposeProtocol.GetAllParametersResponse.Builder builderForValue) {
        if (composeParametersBuilder_ == null) {
          // The passed builder is built immediately, so later changes to it are not reflected
          // here.
          composeParameters_ = builderForValue.build();
        } else {
          composeParametersBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The compose parameter information.
       * </pre>
       *
       * <code>optional .dallevo.compose.inspection.GetAllParametersResponse compose_parameters = 3;</code>
       */
      public Builder mergeComposeParameters(DalleVoComposeProtocol.GetAllParametersResponse value) {
        if (composeParametersBuilder_ == null) {
          // The same rule as for composables: a present, non-default value is merged field by
          // field, and anything else is replaced by value.
          if (((bitField0_ & 0x00000004) != 0) &&
            composeParameters_ != null &&
            composeParameters_ != DalleVoComposeProtocol.GetAllParametersResponse.getDefaultInstance()) {
            getComposeParametersBuilder().mergeFrom(value);
          } else {
            composeParameters_ = value;
          }
        } else {
          composeParametersBuilder_.mergeFrom(value);
        }
        if (composeParameters_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * The compose parameter information.
       * </pre>
       *
       * <code>optional .dallevo.compose.inspection.GetAllParametersResponse compose_parameters = 3;</code>
       */
      public Builder clearComposeParameters() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Both holders are dropped, and a disposed field builder stops reporting to this builder.
        composeParameters_ = null;
        if (composeParametersBuilder_ != null) {
          composeParametersBuilder_.dispose();
          composeParametersBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The compose parameter information.
       * </pre>
       *
       * <code>optional .dallevo.compose.inspection.GetAllParametersResponse compose_parameters = 3;</code>
       */
      public DalleVoComposeProtocol.GetAllParametersResponse.Builder getComposeParametersBuilder() {
        // Marks the parameters present before handing out the nested builder, so an untouched
        // builder still yields a written, empty field.
        bitField0_ |= 0x00000004;
        onChanged();
        return getComposeParametersFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The compose parameter information.
       * </pre>
       *
       * <code>optional .dallevo.compose.inspection.GetAllParametersResponse compose_parameters = 3;</code>
       */
      public DalleVoComposeProtocol.GetAllParametersResponseOrBuilder getComposeParametersOrBuilder() {
        if (composeParametersBuilder_ != null) {
          return composeParametersBuilder_.getMessageOrBuilder();
        } else {
          return composeParameters_ == null ?
              DalleVoComposeProtocol.GetAllParametersResponse.getDefaultInstance() : composeParameters_;
        }
      }
      /**
       * <pre>
       * The compose parameter information.
       * </pre>
       *
       * <code>optional .dallevo.compose.inspection.GetAllParametersResponse compose_parameters = 3;</code>
       */
      private SingleFieldBuilderV3<
          DalleVoComposeProtocol.GetAllParametersResponse, DalleVoComposeProtocol.GetAllParametersResponse.Builder, DalleVoComposeProtocol.GetAllParametersResponseOrBuilder>
          getComposeParametersFieldBuilder() {
        if (composeParametersBuilder_ == null) {
          // Created lazily with the current value or the default instance, linked to this builder
          // as its parent.
          composeParametersBuilder_ = new SingleFieldBuilderV3<
              DalleVoComposeProtocol.GetAllParametersResponse, DalleVoComposeProtocol.GetAllParametersResponse.Builder, DalleVoComposeProtocol.GetAllParametersResponseOrBuilder>(
                  getComposeParameters(),
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the field builder, leaving a single source for the getters and
          // buildPartial0.
          composeParameters_ = null;
        }
        return composeParametersBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:dallevo.snapshots.Snapshot.ComposeInfo)
    }

    // @@protoc_insertion_point(class_scope:dallevo.snapshots.Snapshot.ComposeInfo)
    private static final ComposeInfo DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor: id 0 and both sub-messages unset. toBuilder and
      // mergeFrom compare against this exact instance.
      DEFAULT_INSTANCE = new ComposeInfo();
    }

    public static ComposeInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ComposeInfo>
        PARSER = new AbstractParser<ComposeInfo>() {
      @Override
      public ComposeInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse starts from a blank builder. On any failure the partial result is attached to
        // the thrown InvalidProtocolBufferException, and a plain IOException is wrapped the same
        // way.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Nothing is required, so buildPartial returns the complete message.
        return builder.buildPartial();
      }
    };

    /**
     * Snapshot's builder passes this parser to readMessage for each tag-18 list entry.
     */
    public static Parser<ComposeInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<ComposeInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public ComposeInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
