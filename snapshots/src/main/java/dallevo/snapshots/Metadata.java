package dallevo.snapshots;

/** Metadata about the collection, source, tools, etc. */
public final class Metadata extends com.android.tools.idea.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dallevo.snapshots.Metadata)
    MetadataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Metadata.newBuilder() to construct.
  private Metadata(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Metadata() {
    // Explicit defaults let the default instance and newInstance start with empty strings and
    // UNKNOWN.
    processName_ = "";
    source_ = 0;
    sourceVersion_ = "";
    folderConfig_ = "";
    theme_ = "";
  }

  @java.lang.SuppressWarnings({"unused"})
  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Metadata();
  }

  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SnapshotOuterClass.internal_static_dallevo_snapshots_Metadata_descriptor;
  }

  @java.lang.Override
  protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessors are bound on first use and reused afterwards.
    return SnapshotOuterClass.internal_static_dallevo_snapshots_Metadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Metadata.class, Builder.class);
  }

  /**
   * <code>enum dallevo.snapshots.Metadata.Source</code>
   */
  public enum Source
      implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
    UNKNOWN(0),
    STUDIO(1),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int STUDIO_VALUE = 1;

    public final int getNumber() {
      // UNRECOGNIZED has no wire number. Passing it to setSource throws here; use setSourceValue
      // to store an arbitrary number.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Kept only for compatibility; it gives the same result as forNumber, including null for
     * unknown numbers.
     */
    @java.lang.Deprecated
    public static Source valueOf(int value) {
      return forNumber(value);
    }

    public static Source forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return STUDIO;
        // Unknown numbers yield null, so callers must map null themselves, as getSource does.
        default: return null;
      }
    }

    public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<Source>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<
        Source> internalValueMap =
          new com.android.tools.idea.protobuf.Internal.EnumLiteMap<Source>() {
            @java.lang.Override
            public Source findValueByNumber(int number) {
              return Source.forNumber(number);
            }
          };

    public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // This relies on the declaration order of the constants matching the descriptor's value
      // order. UNRECOGNIZED is declared last so it never takes a real index.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Source is the first enum type declared inside Metadata, hence index 0.
      return Metadata.getDescriptor().getEnumTypes().get(0);
    }

    private static final Source[] VALUES = values();

    public static Source valueOf(
        com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value descriptor outside this enum's declared list.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // VALUES caches values() once so each lookup avoids copying the array.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Source(int value) {
      this.value = value;
    }
  }

  public static final int API_LEVEL_FIELD_NUMBER = 1;
  private int apiLevel_ = 0;
  /**
   * <pre>
   * Android platform SDK API level
   * </pre>
   *
   * <code>uint32 api_level = 1;</code>
   * @return The apiLevel.
   */
  @java.lang.Override
  public int getApiLevel() {
    return apiLevel_;
  }

  public static final int PROCESS_NAME_FIELD_NUMBER = 2;
  /**
   * The field is volatile so the cached conversion written by one thread is seen by others. Two
   * racing conversions store equal content.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object processName_ = "";
  /**
   * <pre>
   * Name of the process of the inspected program
   * </pre>
   *
   * <code>string process_name = 2;</code>
   * @return The processName.
   */
  @java.lang.Override
  public java.lang.String getProcessName() {
    // The field holds either a String or a UTF-8 ByteString and converts lazily. Each accessor
    // caches the form it produced, so repeated calls to the same accessor do no further
    // conversion.
    java.lang.Object ref = processName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs = 
          (com.android.tools.idea.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      processName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of the process of the inspected program
   * </pre>
   *
   * <code>string process_name = 2;</code>
   * @return The bytes for processName.
   */
  @java.lang.Override
  public com.android.tools.idea.protobuf.ByteString
      getProcessNameBytes() {
    java.lang.Object ref = processName_;
    if (ref instanceof java.lang.String) {
      com.android.tools.idea.protobuf.ByteString b = 
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caching the bytes form means a later getProcessName converts back to a String again.
      // Alternating the two accessors re-encodes each time.
      processName_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int CONTAINS_COMPOSE_FIELD_NUMBER = 3;
  private boolean containsCompose_ = false;
  /**
   * <pre>
   * True iff the inspected process's app uses Jetpack Compose
   * </pre>
   *
   * <code>bool contains_compose = 3;</code>
   * @return The containsCompose.
   */
  @java.lang.Override
  public boolean getContainsCompose() {
    return containsCompose_;
  }

  public static final int LIVE_DURING_CAPTURE_FIELD_NUMBER = 4;
  private boolean liveDuringCapture_ = false;
  /**
   * <pre>
   * True if the live client was used during collection.
   * </pre>
   *
   * <code>bool live_during_capture = 4;</code>
   * @return The liveDuringCapture.
   */
  @java.lang.Override
  public boolean getLiveDuringCapture() {
    return liveDuringCapture_;
  }

  public static final int SOURCE_FIELD_NUMBER = 5;
  private int source_ = 0;
  /**
   * <code>.dallevo.snapshots.Metadata.Source source = 5;</code>
   * @return The enum numeric value on the wire for source.
   */
  @java.lang.Override public int getSourceValue() {
    return source_;
  }
  /**
   * <code>.dallevo.snapshots.Metadata.Source source = 5;</code>
   * @return The source.
   */
  @java.lang.Override public Source getSource() {
    // Numbers without a constant map to UNRECOGNIZED. getSourceValue still returns the raw number.
    Source result = Source.forNumber(source_);
    return result == null ? Source.UNRECOGNIZED : result;
  }

  public static final int SOURCE_VERSION_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile java.lang.Object sourceVersion_ = "";
  /**
   * <pre>
   * Source version (enum values in Source, see definition)
   * </pre>
   *
   * <code>string source_version = 6;</code>
   * @return The sourceVersion.
   */
  @java.lang.Override
  public java.lang.String getSourceVersion() {
    java.lang.Object ref = sourceVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs = 
          (com.android.tools.idea.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      sourceVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Source version (enum values in Source, see definition)
   * </pre>
   *
   * <code>string source_version = 6;</code>
   * @return The bytes for sourceVersion.
   */
  @java.lang.Override
  public com.android.tools.idea.protobuf.ByteString
      getSourceVersionBytes() {
    java.lang.Object ref = sourceVersion_;
    if (ref instanceof java.lang.String) {
      com.android.tools.idea.protobuf.ByteString b = 
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sourceVersion_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int DPI_FIELD_NUMBER = 7;
  private int dpi_ = 0;
  /**
   * <code>uint32 dpi = 7;</code>
   * @return The dpi.
   */
  @java.lang.Override
  public int getDpi() {
    return dpi_;
  }

  public static final int FONT_SCALE_FIELD_NUMBER = 8;
  private float fontScale_ = 0F;
  /**
   * <code>float font_scale = 8;</code>
   * @return The fontScale.
   */
  @java.lang.Override
  public float getFontScale() {
    return fontScale_;
  }

  public static final int SCREEN_WIDTH_FIELD_NUMBER = 9;
  private int screenWidth_ = 0;
  /**
   * <code>uint32 screen_width = 9;</code>
   * @return The screenWidth.
   */
  @java.lang.Override
  public int getScreenWidth() {
    return screenWidth_;
  }

  public static final int SCREEN_HEIGHT_FIELD_NUMBER = 10;
  private int screenHeight_ = 0;
  /**
   * <code>uint32 screen_height = 10;</code>
   * @return The screenHeight.
   */
  @java.lang.Override
  public int getScreenHeight() {
    return screenHeight_;
  }

  public static final int FOLDER_CONFIG_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile java.lang.Object folderConfig_ = "";
  /**
   * <code>string folder_config = 11;</code>
   * @return The folderConfig.
   */
  @java.lang.Override
  public java.lang.String getFolderConfig() {
    java.lang.Object ref = folderConfig_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs = 
          (com.android.tools.idea.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      folderConfig_ = s;
      return s;
    }
  }
  /**
   * <code>string folder_config = 11;</code>
   * @return The bytes for folderConfig.
   */
  @java.lang.Override
  public com.android.tools.idea.protobuf.ByteString
      getFolderConfigBytes() {
    java.lang.Object ref = folderConfig_;
    if (ref instanceof java.lang.String) {
      com.android.tools.idea.protobuf.ByteString b = 
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      folderConfig_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int THEME_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile java.lang.Object theme_ = "";
  /**
   * <pre>
   * Local name of the currently applied theme
   * </pre>
   *
   * <code>string theme = 12;</code>
   * @return The theme.
   */
  @java.lang.Override
  public java.lang.String getTheme() {
    java.lang.Object ref = theme_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs = 
          (com.android.tools.idea.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      theme_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Local name of the currently applied theme
   * </pre>
   *
   * <code>string theme = 12;</code>
   * @return The bytes for theme.
   */
  @java.lang.Override
  public com.android.tools.idea.protobuf.ByteString
      getThemeBytes() {
    java.lang.Object ref = theme_;
    if (ref instanceof java.lang.String) {
      com.android.tools.idea.protobuf.ByteString b = 
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      theme_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 means false, 1 means true. No field here is required, so the
   * check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields holding their default (zero, false, empty string, UNKNOWN) are left off the wire.
    // After a round trip an explicit zero cannot be told apart from an unset field.
    if (apiLevel_ != 0) {
      // apiLevel_ is an int carrying an unsigned 32-bit value. For example, 0xFFFFFFFF is -1 in
      // Java but is encoded and decoded as 4294967295.
      output.writeUInt32(1, apiLevel_);
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(processName_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 2, processName_);
    }
    if (containsCompose_ != false) {
      output.writeBool(3, containsCompose_);
    }
    if (liveDuringCapture_ != false) {
      output.writeBool(4, liveDuringCapture_);
    }
    // source_ holds the raw number, so a number this enum does not know is written back unchanged
    // rather than lost.
    if (source_ != Source.UNKNOWN.getNumber()) {
      output.writeEnum(5, source_);
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(sourceVersion_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 6, sourceVersion_);
    }
    if (dpi_ != 0) {
      output.writeUInt32(7, dpi_);
    }
    // The raw bits are tested instead of comparing with 0F. Only +0.0f is skipped, while -0.0f
    // (bits 0x80000000) and NaN are written.
    if (java.lang.Float.floatToRawIntBits(fontScale_) != 0) {
      output.writeFloat(8, fontScale_);
    }
    if (screenWidth_ != 0) {
      output.writeUInt32(9, screenWidth_);
    }
    if (screenHeight_ != 0) {
      output.writeUInt32(10, screenHeight_);
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(folderConfig_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 11, folderConfig_);
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(theme_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 12, theme_);
    }
    // Unknown fields are written after all known fields, so their relative order to known fields
    // is not preserved.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message is immutable once built, so the size is computed once
    // and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (apiLevel_ != 0) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeUInt32Size(1, apiLevel_);
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(processName_)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(2, processName_);
    }
    if (containsCompose_ != false) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeBoolSize(3, containsCompose_);
    }
    if (liveDuringCapture_ != false) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeBoolSize(4, liveDuringCapture_);
    }
    if (source_ != Source.UNKNOWN.getNumber()) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeEnumSize(5, source_);
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(sourceVersion_)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(6, sourceVersion_);
    }
    if (dpi_ != 0) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeUInt32Size(7, dpi_);
    }
    if (java.lang.Float.floatToRawIntBits(fontScale_) != 0) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeFloatSize(8, fontScale_);
    }
    if (screenWidth_ != 0) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeUInt32Size(9, screenWidth_);
    }
    if (screenHeight_ != 0) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeUInt32Size(10, screenHeight_);
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(folderConfig_)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(11, folderConfig_);
    }
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(theme_)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(12, theme_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything that is not a Metadata is left to the superclass comparison.
    if (!(obj instanceof Metadata)) {
      return super.equals(obj);
    }
    Metadata other = (Metadata) obj;

    if (getApiLevel()
        != other.getApiLevel()) return false;
    if (!getProcessName()
        .equals(other.getProcessName())) return false;
    if (getContainsCompose()
        != other.getContainsCompose()) return false;
    if (getLiveDuringCapture()
        != other.getLiveDuringCapture()) return false;
    // The raw numbers are compared, so two different unrecognized numbers make messages unequal
    // even though both report UNRECOGNIZED.
    if (source_ != other.source_) return false;
    if (!getSourceVersion()
        .equals(other.getSourceVersion())) return false;
    if (getDpi()
        != other.getDpi()) return false;
    if (java.lang.Float.floatToIntBits(getFontScale())
        != java.lang.Float.floatToIntBits(
            other.getFontScale())) return false;
    if (getScreenWidth()
        != other.getScreenWidth()) return false;
    if (getScreenHeight()
        != other.getScreenHeight()) return false;
    if (!getFolderConfig()
        .equals(other.getFolderConfig())) return false;
    if (!getTheme()
        .equals(other.getTheme())) return false;
    // Unknown fields take part in equality, so two messages equal in every known field can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that is itself 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value, so equal values stored in different fields
    // hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + API_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getApiLevel();
    hash = (37 * hash) + PROCESS_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getProcessName().hashCode();
    hash = (37 * hash) + CONTAINS_COMPOSE_FIELD_NUMBER;
    hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
        getContainsCompose());
    hash = (37 * hash) + LIVE_DURING_CAPTURE_FIELD_NUMBER;
    hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
        getLiveDuringCapture());
    hash = (37 * hash) + SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + source_;
    hash = (37 * hash) + SOURCE_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getSourceVersion().hashCode();
    hash = (37 * hash) + DPI_FIELD_NUMBER;
    hash = (53 * hash) + getDpi();
    hash = (37 * hash) + FONT_SCALE_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getFontScale());
    hash = (37 * hash) + SCREEN_WIDTH_FIELD_NUMBER;
    hash = (53 * hash) + getScreenWidth();
    hash = (37 * hash) + SCREEN_HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getScreenHeight();
    hash = (37 * hash) + FOLDER_CONFIG_FIELD_NUMBER;
    hash = (53 * hash) + getFolderConfig().hashCode();
    hash = (37 * hash) + THEME_FIELD_NUMBER;
    hash = (53 * hash) + getTheme().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Metadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Metadata parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Metadata parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Metadata parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Metadata parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Metadata parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Metadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // IOExceptions from the stream are rethrown as themselves rather than wrapped.
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Metadata parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * A varint length prefix is read first and then exactly that many bytes. At end of stream this
   * returns null instead of throwing.
   */
  public static Metadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Metadata parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Metadata parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Metadata parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder, so each call gets independent
    // state.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Metadata prototype) {
    // The prototype's non-default fields are merged into a fresh builder; default-valued fields
    // are not copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge, since a new Builder already holds the same values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Metadata about the collection, source, tools, etc.
   * </pre>
   *
   * Protobuf type {@code dallevo.snapshots.Metadata}
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dallevo.snapshots.Metadata)
      MetadataOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SnapshotOuterClass.internal_static_dallevo_snapshots_Metadata_descriptor;
    }

    @java.lang.Override
    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SnapshotOuterClass.internal_static_dallevo_snapshots_Metadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Metadata.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resetting the bits keeps buildPartial0 from copying stale values into the next build.
      bitField0_ = 0;
      apiLevel_ = 0;
      processName_ = "";
      containsCompose_ = false;
      liveDuringCapture_ = false;
      source_ = 0;
      sourceVersion_ = "";
      dpi_ = 0;
      fontScale_ = 0F;
      screenWidth_ = 0;
      screenHeight_ = 0;
      folderConfig_ = "";
      theme_ = "";
      return this;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SnapshotOuterClass.internal_static_dallevo_snapshots_Metadata_descriptor;
    }

    @java.lang.Override
    public Metadata getDefaultInstanceForType() {
      return Metadata.getDefaultInstance();
    }

    @java.lang.Override
    public Metadata build() {
      Metadata result = buildPartial();
      // isInitialized always returns true here, so build never throws and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Metadata buildPartial() {
      Metadata result = new Metadata(this);
      // Only fields whose presence bit is set are copied. The rest keep the field initializer
      // defaults of the new message.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit n stands for field n + 1: 0x1 is api_level, 0x10 is source and 0x800 is theme.
     */
    private void buildPartial0(Metadata result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.apiLevel_ = apiLevel_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.processName_ = processName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.containsCompose_ = containsCompose_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.liveDuringCapture_ = liveDuringCapture_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.source_ = source_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.sourceVersion_ = sourceVersion_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.dpi_ = dpi_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.fontScale_ = fontScale_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.screenWidth_ = screenWidth_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.screenHeight_ = screenHeight_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.folderConfig_ = folderConfig_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.theme_ = theme_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      if (other instanceof Metadata) {
        return mergeFrom((Metadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Metadata other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == Metadata.getDefaultInstance()) return this;
      // Only non-default values overwrite. A merge can therefore never reset a field back to zero,
      // false or empty.
      if (other.getApiLevel() != 0) {
        setApiLevel(other.getApiLevel());
      }
      if (!other.getProcessName().isEmpty()) {
        // The stored object is copied as is, String or ByteString, without conversion. Both forms
        // were already checked as valid UTF-8.
        processName_ = other.processName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getContainsCompose() != false) {
        setContainsCompose(other.getContainsCompose());
      }
      if (other.getLiveDuringCapture() != false) {
        setLiveDuringCapture(other.getLiveDuringCapture());
      }
      // A raw number is copied even when it is unrecognized, keeping the value through a merge.
      if (other.source_ != 0) {
        setSourceValue(other.getSourceValue());
      }
      if (!other.getSourceVersion().isEmpty()) {
        sourceVersion_ = other.sourceVersion_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.getDpi() != 0) {
        setDpi(other.getDpi());
      }
      // This test uses float comparison, so -0.0f compares equal to 0F and is not copied. writeTo
      // still treats -0.0f as a value to write.
      if (other.getFontScale() != 0F) {
        setFontScale(other.getFontScale());
      }
      if (other.getScreenWidth() != 0) {
        setScreenWidth(other.getScreenWidth());
      }
      if (other.getScreenHeight() != 0) {
        setScreenHeight(other.getScreenHeight());
      }
      if (!other.getFolderConfig().isEmpty()) {
        folderConfig_ = other.folderConfig_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (!other.getTheme().isEmpty()) {
        theme_ = other.theme_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      // Unknown fields from the other message are merged into this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the input is exhausted, so parsing stops normally here.
            case 0:
              done = true;
              break;
            // Each tag packs the field number and wire type as number × 8 + type. Field 1 as a
            // varint is 1 × 8 + 0 = 8.
            case 8: {
              apiLevel_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Field 2 with the length-delimited wire type 2 gives 2 × 8 + 2 = 18. The string
            // fields 6, 11 and 12 follow the same rule: 50, 90 and 98.
            case 18: {
              // Invalid UTF-8 fails the parse here instead of surfacing later in getProcessName.
              processName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              containsCompose_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              liveDuringCapture_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              // Any int is accepted, so unrecognized numbers are preserved in source_.
              source_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              sourceVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              dpi_ = input.readUInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // Tag 69 is field 8 with wire type 5, the fixed 32-bit form a float uses: 8 × 8 + 5 =
            // 69. A float sent with any other wire type falls through to the default branch and is
            // kept as an unknown field.
            case 69: {
              fontScale_ = input.readFloat();
              bitField0_ |= 0x00000080;
              break;
            } // case 69
            case 72: {
              screenWidth_ = input.readUInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              screenHeight_ = input.readUInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 90: {
              folderConfig_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              theme_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            default: {
              // Unrecognized tags are stored in the unknown field set rather than dropped. writeTo
              // and equals later include them, so they survive a parse and rewrite.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // If the exception only wraps an IOException, the original IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Listeners are notified even when parsing fails, because fields read before the failure
        // have already been stored.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int apiLevel_ ;
    /**
     * <pre>
     * Android platform SDK API level
     * </pre>
     *
     * <code>uint32 api_level = 1;</code>
     * @return The apiLevel.
     */
    @java.lang.Override
    public int getApiLevel() {
      return apiLevel_;
    }
    /**
     * <pre>
     * Android platform SDK API level
     * </pre>
     *
     * <code>uint32 api_level = 1;</code>
     * @param value The apiLevel to set.
     * @return This builder for chaining.
     */
    public Builder setApiLevel(int value) {

      // Negative ints are accepted and encoded as unsigned 32-bit values.
      apiLevel_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Android platform SDK API level
     * </pre>
     *
     * <code>uint32 api_level = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearApiLevel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      apiLevel_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object processName_ = "";
    /**
     * <pre>
     * Name of the process of the inspected program
     * </pre>
     *
     * <code>string process_name = 2;</code>
     * @return The processName.
     */
    public java.lang.String getProcessName() {
      java.lang.Object ref = processName_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        processName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Name of the process of the inspected program
     * </pre>
     *
     * <code>string process_name = 2;</code>
     * @return The bytes for processName.
     */
    public com.android.tools.idea.protobuf.ByteString
        getProcessNameBytes() {
      java.lang.Object ref = processName_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        processName_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of the process of the inspected program
     * </pre>
     *
     * <code>string process_name = 2;</code>
     * @param value The processName to set.
     * @return This builder for chaining.
     */
    public Builder setProcessName(
        java.lang.String value) {
      // Null is rejected; clearProcessName is the way to reset to empty.
      if (value == null) { throw new NullPointerException(); }
      processName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the process of the inspected program
     * </pre>
     *
     * <code>string process_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcessName() {
      // The default instance holds "", so this restores the empty string and clears the presence
      // bit.
      processName_ = getDefaultInstance().getProcessName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the process of the inspected program
     * </pre>
     *
     * <code>string process_name = 2;</code>
     * @param value The bytes for processName to set.
     * @return This builder for chaining.
     */
    public Builder setProcessNameBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused, keeping the String and bytes forms
      // interchangeable.
      checkByteStringIsUtf8(value);
      processName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private boolean containsCompose_ ;
    /**
     * <pre>
     * True iff the inspected process's app uses Jetpack Compose
     * </pre>
     *
     * <code>bool contains_compose = 3;</code>
     * @return The containsCompose.
     */
    @java.lang.Override
    public boolean getContainsCompose() {
      return containsCompose_;
    }
    /**
     * <pre>
     * True iff the inspected process's app uses Jetpack Compose
     * </pre>
     *
     * <code>bool contains_compose = 3;</code>
     * @param value The containsCompose to set.
     * @return This builder for chaining.
     */
    public Builder setContainsCompose(boolean value) {

      containsCompose_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * True iff the inspected process's app uses Jetpack Compose
     * </pre>
     *
     * <code>bool contains_compose = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearContainsCompose() {
      bitField0_ = (bitField0_ & ~0x00000004);
      containsCompose_ = false;
      onChanged();
      return this;
    }

    private boolean liveDuringCapture_ ;
    /**
     * <pre>
     * True if the live client was used during collection.
     * </pre>
     *
     * <code>bool live_during_capture = 4;</code>
     * @return The liveDuringCapture.
     */
    @java.lang.Override
    public boolean getLiveDuringCapture() {
      return liveDuringCapture_;
    }
    /**
     * <pre>
     * True if the live client was used during collection.
     * </pre>
     *
     * <code>bool live_during_capture = 4;</code>
     * @param value The liveDuringCapture to set.
     * @return This builder for chaining.
     */
    public Builder setLiveDuringCapture(boolean value) {

      liveDuringCapture_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * True if the live client was used during collection.
     * </pre>
     *
     * <code>bool live_during_capture = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLiveDuringCapture() {
      bitField0_ = (bitField0_ & ~0x00000008);
      liveDuringCapture_ = false;
      onChanged();
      return this;
    }

    private int source_ = 0;
    /**
     * <code>.dallevo.snapshots.Metadata.Source source = 5;</code>
     * @return The enum numeric value on the wire for source.
     */
    @java.lang.Override public int getSourceValue() {
      return source_;
    }
    /**
     * <code>.dallevo.snapshots.Metadata.Source source = 5;</code>
     * @param value The enum numeric value on the wire for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceValue(int value) {
      // No range check is done; any int is stored and written as is, unlike setSource.
      source_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.dallevo.snapshots.Metadata.Source source = 5;</code>
     * @return The source.
     */
    @java.lang.Override
    public Source getSource() {
      Source result = Source.forNumber(source_);
      return result == null ? Source.UNRECOGNIZED : result;
    }
    /**
     * <code>.dallevo.snapshots.Metadata.Source source = 5;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(Source value) {
      // Null is rejected, and UNRECOGNIZED fails inside getNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      source_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.dallevo.snapshots.Metadata.Source source = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      bitField0_ = (bitField0_ & ~0x00000010);
      source_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object sourceVersion_ = "";
    /**
     * <pre>
     * Source version (enum values in Source, see definition)
     * </pre>
     *
     * <code>string source_version = 6;</code>
     * @return The sourceVersion.
     */
    public java.lang.String getSourceVersion() {
      java.lang.Object ref = sourceVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sourceVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Source version (enum values in Source, see definition)
     * </pre>
     *
     * <code>string source_version = 6;</code>
     * @return The bytes for sourceVersion.
     */
    public com.android.tools.idea.protobuf.ByteString
        getSourceVersionBytes() {
      java.lang.Object ref = sourceVersion_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sourceVersion_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Source version (enum values in Source, see definition)
     * </pre>
     *
     * <code>string source_version = 6;</code>
     * @param value The sourceVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSourceVersion(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      sourceVersion_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source version (enum values in Source, see definition)
     * </pre>
     *
     * <code>string source_version = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceVersion() {
      sourceVersion_ = getDefaultInstance().getSourceVersion();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source version (enum values in Source, see definition)
     * </pre>
     *
     * <code>string source_version = 6;</code>
     * @param value The bytes for sourceVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSourceVersionBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sourceVersion_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private int dpi_ ;
    /**
     * <code>uint32 dpi = 7;</code>
     * @return The dpi.
     */
    @java.lang.Override
    public int getDpi() {
      return dpi_;
    }
    /**
     * <code>uint32 dpi = 7;</code>
     * @param value The dpi to set.
     * @return This builder for chaining.
     */
    public Builder setDpi(int value) {

      dpi_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 dpi = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDpi() {
      bitField0_ = (bitField0_ & ~0x00000040);
      dpi_ = 0;
      onChanged();
      return this;
    }

    private float fontScale_ ;
    /**
     * <code>float font_scale = 8;</code>
     * @return The fontScale.
     */
    @java.lang.Override
    public float getFontScale() {
      return fontScale_;
    }
    /**
     * <code>float font_scale = 8;</code>
     * @param value The fontScale to set.
     * @return This builder for chaining.
     */
    public Builder setFontScale(float value) {

      // Any float is accepted, including NaN and -0.0f. Both are written by writeTo.
      fontScale_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>float font_scale = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFontScale() {
      bitField0_ = (bitField0_ & ~0x00000080);
      fontScale_ = 0F;
      onChanged();
      return this;
    }

    private int screenWidth_ ;
    /**
     * <code>uint32 screen_width = 9;</code>
     * @return The screenWidth.
     */
    @java.lang.Override
    public int getScreenWidth() {
      return screenWidth_;
    }
    /**
     * <code>uint32 screen_width = 9;</code>
     * @param value The screenWidth to set.
     * @return This builder for chaining.
     */
    public Builder setScreenWidth(int value) {

      screenWidth_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 screen_width = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearScreenWidth() {
      bitField0_ = (bitField0_ & ~0x00000100);
      screenWidth_ = 0;
      onChanged();
      return this;
    }

    private int screenHeight_ ;
    /**
     * <code>uint32 screen_height = 10;</code>
     * @return The screenHeight.
     */
    @java.lang.Override
    public int getScreenHeight() {
      return screenHeight_;
    }
    /**
     * <code>uint32 screen_height = 10;</code>
     * @param value The screenHeight to set.
     * @return This builder for chaining.
     */
    public Builder setScreenHeight(int value) {

      screenHeight_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 screen_height = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearScreenHeight() {
      bitField0_ = (bitField0_ & ~0x00000200);
      screenHeight_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object folderConfig_ = "";
    /**
     * <code>string folder_config = 11;</code>
     * @return The folderConfig.
     */
    public java.lang.String getFolderConfig() {
      java.lang.Object ref = folderConfig_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        folderConfig_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string folder_config = 11;</code>
     * @return The bytes for folderConfig.
     */
    public com.android.tools.idea.protobuf.ByteString
        getFolderConfigBytes() {
      java.lang.Object ref = folderConfig_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        folderConfig_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string folder_config = 11;</code>
     * @param value The folderConfig to set.
     * @return This builder for chaining.
     */
    public Builder setFolderConfig(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      folderConfig_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>string folder_config = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearFolderConfig() {
      folderConfig_ = getDefaultInstance().getFolderConfig();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>string folder_config = 11;</code>
     * @param value The bytes for folderConfig to set.
     * @return This builder for chaining.
     */
    public Builder setFolderConfigBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      folderConfig_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private java.lang.Object theme_ = "";
    /**
     * <pre>
     * Local name of the currently applied theme
     * </pre>
     *
     * <code>string theme = 12;</code>
     * @return The theme.
     */
    public java.lang.String getTheme() {
      java.lang.Object ref = theme_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        theme_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Local name of the currently applied theme
     * </pre>
     *
     * <code>string theme = 12;</code>
     * @return The bytes for theme.
     */
    public com.android.tools.idea.protobuf.ByteString
        getThemeBytes() {
      java.lang.Object ref = theme_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        theme_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Local name of the currently applied theme
     * </pre>
     *
     * <code>string theme = 12;</code>
     * @param value The theme to set.
     * @return This builder for chaining.
     */
    public Builder setTheme(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      theme_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Local name of the currently applied theme
     * </pre>
     *
     * <code>string theme = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearTheme() {
      theme_ = getDefaultInstance().getTheme();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Local name of the currently applied theme
     * </pre>
     *
     * <code>string theme = 12;</code>
     * @param value The bytes for theme to set.
     * @return This builder for chaining.
     */
    public Builder setThemeBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      theme_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:dallevo.snapshots.Metadata)
  }

  // @@protoc_insertion_point(class_scope:dallevo.snapshots.Metadata)
  private static final Metadata DEFAULT_INSTANCE;
  static {
    // The shared default instance uses the no-arg constructor, so every field holds its default
    // value.
    DEFAULT_INSTANCE = new Metadata();
  }

  public static Metadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.idea.protobuf.Parser<Metadata>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<Metadata>() {
    @java.lang.Override
    public Metadata parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // The builder starts from the default instance, so fields absent from the input keep their
      // defaults.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // The partly parsed message is attached to the exception so callers can inspect what was
        // read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are converted so every parse failure reports as
        // InvalidProtocolBufferException.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which can never fail for this message anyway.
      return builder.buildPartial();
    }
  };

  public static com.android.tools.idea.protobuf.Parser<Metadata> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.idea.protobuf.Parser<Metadata> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Metadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
