/*
 * Defines two reply messages and two enums on top of the protobuf runtime. RequestError pairs a
 * RequestErrorType number with a text message. Response carries a callback index, a push flag and
 * at most one of a pointer value, a ConstantResponse, a nested RequestError or a closing-error
 * string. Built messages keep their field values, changing only cached string forms and memoized
 * sizes and hashes, and writeTo skips fields at their defaults. Each message is read through a
 * static PARSER that runs its Builder's tag loop and then buildPartial, and the Builder copies
 * only fields whose bits are set in bitField0_. All descriptors come from one serialized schema
 * parsed in the outer class's last static block, which the enums, messages and accessor tables
 * index into by position.
 */
package response;

/**
 * Holder for the nested types and the shared descriptor state; it has no instance members of its
 * own.
 */
public final class ResponseOuterClass {
  /**
   * Private so the holder is never instantiated; everything reached through it is static.
   */
  private ResponseOuterClass() {}

  static {
    // Checks the protobuf runtime against the version numbers passed here when the class is
    // initialized, and fails initialization if they are incompatible; each nested type runs the
    // same check in its own static block, since a nested class is initialized separately from the
    // outer one.
    glide.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        glide.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 1,
        /* suffix= */ "",
        ResponseOuterClass.class.getName());
  }

  /**
   * Registers nothing: no extension fields are defined in these types, so the registry is left as
   * it was.
   */
  public static void registerAllExtensions(
      glide.com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(glide.com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so the cast only routes the call to the
    // empty overload above.
    registerAllExtensions((glide.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /** Protobuf enum {@code response.RequestErrorType} */
  public enum RequestErrorType implements glide.com.google.protobuf.ProtocolMessageEnum {
    /** <code>Unspecified = 0;</code> */
    Unspecified(0),
    /** <code>ExecAbort = 1;</code> */
    ExecAbort(1),
    /** <code>Timeout = 2;</code> */
    Timeout(2),
    /** <code>Disconnect = 3;</code> */
    Disconnect(3),
    /**
     * Stands for any wire number not listed above, and is declared last so the ordinals 0 to 3 of
     * the real constants match the positions getValueDescriptor looks up; getNumber refuses it, so
     * setType(UNRECOGNIZED) throws instead of storing -1.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Same runtime version check as the outer class, run when this enum is initialized on its
      // own.
      glide.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          glide.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 29,
          /* patch= */ 1,
          /* suffix= */ "",
          RequestErrorType.class.getName());
    }

    /** <code>Unspecified = 0;</code> */
    public static final int Unspecified_VALUE = 0;

    /** <code>ExecAbort = 1;</code> */
    public static final int ExecAbort_VALUE = 1;

    /** <code>Timeout = 2;</code> */
    public static final int Timeout_VALUE = 2;

    /** <code>Disconnect = 3;</code> */
    public static final int Disconnect_VALUE = 3;

    /**
     * Throws for UNRECOGNIZED because its -1 is a placeholder and not a wire number; the actual
     * unknown number stays available through the message's getTypeValue.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      // For the listed constants this is the number forNumber maps back, e.g. Timeout gives 2 and
      // forNumber(2) gives Timeout.
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RequestErrorType valueOf(int value) {
      // Kept only as an alias; it behaves exactly like forNumber, including returning null for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RequestErrorType forNumber(int value) {
      // Maps a wire number to its constant with a plain switch; any number outside 0 to 3,
      // negatives included, gives null rather than UNRECOGNIZED, e.g. forNumber(7) is null, and
      // getType turns that null into UNRECOGNIZED.
      switch (value) {
        case 0:
          return Unspecified;
        case 1:
          return ExecAbort;
        case 2:
          return Timeout;
        case 3:
          return Disconnect;
        default:
          return null;
      }
    }

    /**
     * Exposes the number-to-constant map the runtime uses when it converts enum numbers without
     * knowing this type.
     */
    public static glide.com.google.protobuf.Internal.EnumLiteMap<RequestErrorType>
        internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Delegates to forNumber, so it inherits the null result for unknown numbers.
     */
    private static final glide.com.google.protobuf.Internal.EnumLiteMap<RequestErrorType>
        internalValueMap =
            new glide.com.google.protobuf.Internal.EnumLiteMap<RequestErrorType>() {
              public RequestErrorType findValueByNumber(int number) {
                return RequestErrorType.forNumber(number);
              }
            };

    /**
     * Looks up this constant's schema entry by its declaration position.
     */
    public final glide.com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
      // UNRECOGNIZED has no schema entry, so asking for one is treated as a state error rather
      // than an argument error.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the descriptor listing the values in the same order as the constants are
      // declared; ordinal 2 (Timeout) selects the third value.
      return getDescriptor().getValues().get(ordinal());
    }

    public final glide.com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final glide.com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
      // Picks the first enum of the file descriptor, while ConstantResponse picks the second, so
      // both indexes must follow the enum order in the serialized schema.
      return response.ResponseOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh copy of the array on every call.
     */
    private static final RequestErrorType[] VALUES = values();

    public static RequestErrorType valueOf(
        glide.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compared by identity, so a value descriptor from any other enum type is rejected even if
      // its names match.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value descriptor that is not one of the declared values; it maps to
      // UNRECOGNIZED instead of an out-of-bounds array read.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // The index equals the ordinal here, the inverse of getValueDescriptor.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number from the constant's declaration; -1 only for UNRECOGNIZED.
     */
    private final int value;

    private RequestErrorType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:response.RequestErrorType)
  }

  /** Protobuf enum {@code response.ConstantResponse} */
  public enum ConstantResponse implements glide.com.google.protobuf.ProtocolMessageEnum {
    /** <code>OK = 0;</code> */
    OK(0),
    /**
     * Same role as in RequestErrorType: it covers every number other than 0 and is declared after
     * OK so that OK keeps ordinal 0.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      glide.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          glide.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 29,
          /* patch= */ 1,
          /* suffix= */ "",
          ConstantResponse.class.getName());
    }

    /** <code>OK = 0;</code> */
    public static final int OK_VALUE = 0;

    /**
     * Throws for UNRECOGNIZED exactly like RequestErrorType.getNumber; for OK it returns 0.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ConstantResponse valueOf(int value) {
      // Alias of forNumber with the same null result for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ConstantResponse forNumber(int value) {
      // OK is the only listed constant, so every number but 0 gives null, e.g. forNumber(1) is
      // null.
      switch (value) {
        case 0:
          return OK;
        default:
          return null;
      }
    }

    public static glide.com.google.protobuf.Internal.EnumLiteMap<ConstantResponse>
        internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Delegates to forNumber, so unknown numbers map to null here too.
     */
    private static final glide.com.google.protobuf.Internal.EnumLiteMap<ConstantResponse>
        internalValueMap =
            new glide.com.google.protobuf.Internal.EnumLiteMap<ConstantResponse>() {
              public ConstantResponse findValueByNumber(int number) {
                return ConstantResponse.forNumber(number);
              }
            };

    public final glide.com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
      // UNRECOGNIZED has no schema entry; OK's ordinal 0 selects the first value of this enum's
      // descriptor.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }

    public final glide.com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final glide.com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
      // Second enum in the file descriptor, right after RequestErrorType at index 0.
      return response.ResponseOuterClass.getDescriptor().getEnumTypes().get(1);
    }

    private static final ConstantResponse[] VALUES = values();

    public static ConstantResponse valueOf(
        glide.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 gives UNRECOGNIZED; any other index from a matching descriptor selects the
      // constant with that ordinal.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ConstantResponse(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:response.ConstantResponse)
  }

  /**
   * Read-only view implemented by both RequestError and its Builder, so code that only reads the
   * type and message can accept either one.
   */
  public interface RequestErrorOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:response.RequestError)
      glide.com.google.protobuf.MessageOrBuilder {

    /**
     *
     *
     * <pre>
     * error type
     * </pre>
     *
     * <code>.response.RequestErrorType type = 1;</code>
     */
    int getTypeValue();

    /**
     *
     *
     * <pre>
     * error type
     * </pre>
     *
     * <code>.response.RequestErrorType type = 1;</code>
     */
    response.ResponseOuterClass.RequestErrorType getType();

    /**
     *
     *
     * <pre>
     * optional message string
     * </pre>
     *
     * <code>string message = 2;</code>
     *
     * @return The message.
     */
    String getMessage();

    /**
     *
     *
     * <pre>
     * optional message string
     * </pre>
     *
     * <code>string message = 2;</code>
     *
     * @return The bytes for message.
     */
    glide.com.google.protobuf.ByteString getMessageBytes();
  }

  /** Protobuf type {@code response.RequestError} */
  public static final class RequestError
      extends glide.com.google.protobuf.GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:response.RequestError)
      RequestErrorOrBuilder {
    /**
     * Fixed serial version for the serialization support inherited from the message base class.
     */
    private static final long serialVersionUID = 0L;

    static {
      glide.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          glide.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 29,
          /* patch= */ 1,
          /* suffix= */ "",
          RequestError.class.getName());
    }

    // Use RequestError.newBuilder() to construct.
    private RequestError(glide.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only base-class state comes from the builder here; the field values are copied afterwards
      // in Builder.buildPartial0, so until then they stay at their initializers.
      super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, whose type is 0 (Unspecified) and whose message is
     * empty.
     */
    private RequestError() {
      type_ = 0;
      message_ = "";
    }

    public static final glide.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // Descriptor set up in the outer class's static block; reading it triggers that block if it
      // has not run yet.
      return response.ResponseOuterClass
          .internal_static_response_RequestError_descriptor;
    }

    @java.lang.Override
    protected glide.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to this class and its Builder the first time they are
      // needed, so reflection-based calls such as getField work on this message.
      return response.ResponseOuterClass
          .internal_static_response_RequestError_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              response.ResponseOuterClass.RequestError.class, response.ResponseOuterClass.RequestError.Builder.class);
    }

    /**
     * Field number 1 on the wire, also mixed into hashCode.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw enum number, kept as an int so numbers outside RequestErrorType survive parsing and
     * re-serialization unchanged.
     */
    private int type_ = 0;

    /**
     *
     *
     * <pre>
     * error type
     * </pre>
     *
     * <code>.response.RequestErrorType type = 1;</code>
     */
    @java.lang.Override
    public int getTypeValue() {
      // Returns the raw number even when getType reports UNRECOGNIZED, e.g. 7 stays 7 here.
      return type_;
    }

    /**
     *
     *
     * <pre>
     * error type
     * </pre>
     *
     * <code>.response.RequestErrorType type = 1;</code>
     */
    @java.lang.Override
    public response.ResponseOuterClass.RequestErrorType getType() {
      // Unknown numbers come back null from forNumber and are replaced by UNRECOGNIZED, so callers
      // of getType never see null.
      response.ResponseOuterClass.RequestErrorType result = response.ResponseOuterClass.RequestErrorType.forNumber(type_);
      return result == null ? response.ResponseOuterClass.RequestErrorType.UNRECOGNIZED : result;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;

    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was produced last; volatile so a
     * converted value written by one thread is seen by other threads.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object message_ = "";

    /**
     *
     *
     * <pre>
     * optional message string
     * </pre>
     *
     * <code>string message = 2;</code>
     *
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      // Reads the field once into a local so a concurrent swap between String and ByteString
      // cannot change the object between the type check and the cast.
      java.lang.Object ref = message_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        glide.com.google.protobuf.ByteString bs =
            (glide.com.google.protobuf.ByteString) ref;
        // Decodes the bytes once and caches the String so later calls skip decoding; bytes only
        // reach this field after a UTF-8 check in the parser or in setMessageBytes.
        java.lang.String s = bs.toStringUtf8();
        message_ = s;
        return s;
      }
    }

    /**
     *
     *
     * <pre>
     * optional message string
     * </pre>
     *
     * <code>string message = 2;</code>
     *
     * @return The bytes for message.
     */
    @java.lang.Override
    public glide.com.google.protobuf.ByteString getMessageBytes() {
      java.lang.Object ref = message_;
      if (ref instanceof java.lang.String) {
        // Encodes the String once and keeps the bytes in its place; the field then holds bytes
        // until getMessage converts it back.
        glide.com.google.protobuf.ByteString b =
            glide.com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        message_ = b;
        return b;
      } else {
        return (glide.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Three-state cache: -1 not yet checked, 0 known incomplete, 1 known complete.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of this message is required, so the check succeeds on every call and is cached as
      // 1 the first time.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(glide.com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Fields equal to their default are not written: type 0 (Unspecified) writes nothing, while
      // type 2 (Timeout) writes the enum under field 1.
      if (type_ != response.ResponseOuterClass.RequestErrorType.Unspecified.getNumber()) {
        output.writeEnum(1, type_);
      }
      // An empty message string is likewise skipped, so a default RequestError serializes to
      // nothing but its unknown fields.
      if (!glide.com.google.protobuf.GeneratedMessage.isStringEmpty(message_)) {
        glide.com.google.protobuf.GeneratedMessage.writeString(output, 2, message_);
      }
      // Unknown fields kept from parsing are written back last, so fields this class does not know
      // are not dropped when a parsed message is written out again.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the base class; any other value is a size already computed
      // for this message.
      int size = memoizedSize;
      if (size != -1) return size;

      // Mirrors the conditions in writeTo exactly, so the size matches what writeTo emits;
      // changing one without the other breaks length-prefixed output.
      size = 0;
      if (type_ != response.ResponseOuterClass.RequestErrorType.Unspecified.getNumber()) {
        size += glide.com.google.protobuf.CodedOutputStream.computeEnumSize(1, type_);
      }
      if (!glide.com.google.protobuf.GeneratedMessage.isStringEmpty(message_)) {
        size += glide.com.google.protobuf.GeneratedMessage.computeStringSize(2, message_);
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
      if (!(obj instanceof response.ResponseOuterClass.RequestError)) {
        // An argument of another type goes to the base-class comparison rather than returning
        // false directly.
        return super.equals(obj);
      }
      response.ResponseOuterClass.RequestError other = (response.ResponseOuterClass.RequestError) obj;

      // Compares raw numbers, so messages with unknown types 7 and 8 are unequal even though
      // getType reports UNRECOGNIZED for both.
      if (type_ != other.type_) return false;
      // Compares decoded strings, so a message holding bytes and one holding the same text as a
      // String are equal.
      if (!getMessage().equals(other.getMessage())) return false;
      // Unknown fields count too: two messages with the same known fields but different unparsed
      // extras are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero doubles as the not-yet-computed marker, so a hash that happens to be 0 is recomputed
      // on every call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from a fixed seed, mixes in the descriptor, then each field number with its value,
      // over the same fields equals compares so equal messages hash equally.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      // Uses the raw number, consistent with equals.
      hash = (53 * hash) + type_;
      hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
      // Hashes the decoded String, matching equals, so the String and bytes forms of message_ give
      // the same hash.
      hash = (53 * hash) + getMessage().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static response.ResponseOuterClass.RequestError parseFrom(
        java.nio.ByteBuffer data) throws glide.com.google.protobuf.InvalidProtocolBufferException {
      // Parses one complete buffer and throws InvalidProtocolBufferException on malformed data;
      // PARSER attaches the partly read message to that exception.
      return PARSER.parseFrom(data);
    }

    public static response.ResponseOuterClass.RequestError parseFrom(
        java.nio.ByteBuffer data,
        glide.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws glide.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static response.ResponseOuterClass.RequestError parseFrom(
        glide.com.google.protobuf.ByteString data)
        throws glide.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static response.ResponseOuterClass.RequestError parseFrom(
        glide.com.google.protobuf.ByteString data,
        glide.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws glide.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static response.ResponseOuterClass.RequestError parseFrom(byte[] data)
        throws glide.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static response.ResponseOuterClass.RequestError parseFrom(
        byte[] data,
        glide.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws glide.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static response.ResponseOuterClass.RequestError parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException, which lets real I/O failures surface as
      // IOException instead of as parse errors.
      return glide.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }

    public static response.ResponseOuterClass.RequestError parseFrom(
        java.io.InputStream input,
        glide.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return glide.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static response.ResponseOuterClass.RequestError parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // follow one another on one stream.
      return glide.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static response.ResponseOuterClass.RequestError parseDelimitedFrom(
        java.io.InputStream input,
        glide.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return glide.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static response.ResponseOuterClass.RequestError parseFrom(
        glide.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return glide.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }

    public static response.ResponseOuterClass.RequestError parseFrom(
        glide.com.google.protobuf.CodedInputStream input,
        glide.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return glide.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      // Returns a fresh empty builder, the same as newBuilder().
      return newBuilder();
    }

    public static Builder newBuilder() {
      // The default instance takes the short path in toBuilder and yields an empty Builder with no
      // merge work.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(response.ResponseOuterClass.RequestError prototype) {
      // Starts empty and merges the prototype; fields at their defaults in the prototype stay at
      // defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      // Merging this into a new Builder copies only non-default fields; the default instance has
      // nothing to copy, so a plain Builder is returned.
      return this == DEFAULT_INSTANCE
          ? new Builder()
          : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        glide.com.google.protobuf.AbstractMessage.BuilderParent
            parent) {
      // Used when this message is a nested field of another builder: the parent is notified when
      // this builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }

    /** Protobuf type {@code response.RequestError} */
    public static final class Builder
        extends glide.com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:response.RequestError)
        response.ResponseOuterClass.RequestErrorOrBuilder {
      public static final glide.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return response.ResponseOuterClass
            .internal_static_response_RequestError_descriptor;
      }

      @java.lang.Override
      protected glide.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return response.ResponseOuterClass
            .internal_static_response_RequestError_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                response.ResponseOuterClass.RequestError.class, response.ResponseOuterClass.RequestError.Builder.class);
      }

      // Construct using response.ResponseOuterClass.RequestError.newBuilder()
      private Builder() {}

      private Builder(
          glide.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent receives change notifications so an enclosing builder knows its cached nested
        // message is out of date.
        super(parent);
      }

      @java.lang.Override
      public Builder clear() {
        // Clears unknown fields in the base class, then resets every bit and field to its default.
        super.clear();
        // Clearing the bits matters: buildPartial skips copying when bitField0_ is 0, so the built
        // message keeps the constructor defaults.
        bitField0_ = 0;
        type_ = 0;
        message_ = "";
        return this;
      }

      @java.lang.Override
      public glide.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return response.ResponseOuterClass
            .internal_static_response_RequestError_descriptor;
      }

      @java.lang.Override
      public response.ResponseOuterClass.RequestError getDefaultInstanceForType() {
        return response.ResponseOuterClass.RequestError.getDefaultInstance();
      }

      @java.lang.Override
      public response.ResponseOuterClass.RequestError build() {
        // Builds first and validates after; isInitialized is always true for this type, so the
        // exception branch is not reached for RequestError.
        response.ResponseOuterClass.RequestError result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public response.ResponseOuterClass.RequestError buildPartial() {
        // The constructor copies only base-class state; the field values follow in buildPartial0.
        response.ResponseOuterClass.RequestError result = new response.ResponseOuterClass.RequestError(this);
        // Skipping when no bit is set leaves the new message with type 0 and an empty message,
        // which is also what a cleared builder holds.
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        // Marks the builder clean so the next change notifies a parent builder again.
        onBuilt();
        return result;
      }

      private void buildPartial0(response.ResponseOuterClass.RequestError result) {
        // Copies a field only if its bit is set, 0x1 for type and 0x2 for message; after
        // setMessage("x") alone only bit 0x2 is set and the result keeps type 0.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.type_ = type_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.message_ = message_;
        }
      }

      @java.lang.Override
      public Builder mergeFrom(glide.com.google.protobuf.Message other) {
        // A RequestError takes the typed merge below; any other message type falls back to the
        // reflective merge in the base class.
        if (other instanceof response.ResponseOuterClass.RequestError) {
          return mergeFrom((response.ResponseOuterClass.RequestError) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(response.ResponseOuterClass.RequestError other) {
        // Merging the default instance changes nothing, so it returns early without even marking
        // the builder changed.
        if (other == response.ResponseOuterClass.RequestError.getDefaultInstance()) return this;
        // Only non-default values overwrite, so merging a message with type 0 keeps this builder's
        // type.
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        // Copies the stored object as it is, String or bytes, without decoding; an empty message
        // in other leaves this builder's message untouched.
        if (!other.getMessage().isEmpty()) {
          message_ = other.message_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        // Unknown fields from both sides are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          glide.com.google.protobuf.CodedInputStream input,
          glide.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by 3, ORed with the wire type; 0 means the
            // input is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is (1 << 3) | 0, field 1 as a varint; readEnum keeps any number, listed or
              // not.
              case 8:
                {
                  type_ = input.readEnum();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
              // Tag 18 is (2 << 3) | 2, field 2 as length-delimited bytes; readStringRequireUtf8
              // throws on invalid UTF-8.
              case 18:
                {
                  message_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
              // Any other tag, including a known field number with an unexpected wire type, is
              // kept as an unknown field.
              default:
                {
                  // parseUnknownField returns false only for an end-group tag, which ends this
                  // message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (glide.com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException turns a parse exception that only wraps an I/O failure back into
          // that IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so fields read before the error are still reported as changes.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Bit 0x1 marks type as set and 0x2 marks message; buildPartial0 reads these bits.
       */
      private int bitField0_;

      private int type_ = 0;

      /**
       *
       *
       * <pre>
       * error type
       * </pre>
       *
       * <code>.response.RequestErrorType type = 1;</code>
       */
      @java.lang.Override
      public int getTypeValue() {
        return type_;
      }

      /**
       *
       *
       * <pre>
       * error type
       * </pre>
       *
       * <code>.response.RequestErrorType type = 1;</code>
       */
      public Builder setTypeValue(int value) {
        // Any int is accepted, including numbers RequestErrorType does not list; getType reports
        // those as UNRECOGNIZED.
        type_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       *
       *
       * <pre>
       * error type
       * </pre>
       *
       * <code>.response.RequestErrorType type = 1;</code>
       */
      @java.lang.Override
      public response.ResponseOuterClass.RequestErrorType getType() {
        // Same mapping as the message's getType, applied to the builder's current number.
        response.ResponseOuterClass.RequestErrorType result = response.ResponseOuterClass.RequestErrorType.forNumber(type_);
        return result == null ? response.ResponseOuterClass.RequestErrorType.UNRECOGNIZED : result;
      }

      /**
       *
       *
       * <pre>
       * error type
       * </pre>
       *
       * <code>.response.RequestErrorType type = 1;</code>
       */
      public Builder setType(response.ResponseOuterClass.RequestErrorType value) {
        // Null is rejected before anything changes; passing UNRECOGNIZED throws from getNumber and
        // leaves type_ unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       *
       *
       * <pre>
       * error type
       * </pre>
       *
       * <code>.response.RequestErrorType type = 1;</code>
       */
      public Builder clearType() {
        // Clearing the bit as well as the value means buildPartial does not copy type, leaving the
        // result at 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same String-or-bytes storage as in the message, but not volatile here.
       */
      private java.lang.Object message_ = "";

      /**
       *
       *
       * <pre>
       * optional message string
       * </pre>
       *
       * <code>string message = 2;</code>
       *
       * @return The message.
       */
      public java.lang.String getMessage() {
        // Decodes cached bytes once and keeps the String for later calls.
        java.lang.Object ref = message_;
        if (!(ref instanceof java.lang.String)) {
          glide.com.google.protobuf.ByteString bs =
              (glide.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          message_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       *
       *
       * <pre>
       * optional message string
       * </pre>
       *
       * <code>string message = 2;</code>
       *
       * @return The bytes for message.
       */
      public glide.com.google.protobuf.ByteString getMessageBytes() {
        // Encodes the String once and keeps the bytes in its place.
        java.lang.Object ref = message_;
        if (ref instanceof String) {
          glide.com.google.protobuf.ByteString b =
              glide.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          message_ = b;
          return b;
        } else {
          return (glide.com.google.protobuf.ByteString) ref;
        }
      }

      /**
       *
       *
       * <pre>
       * optional message string
       * </pre>
       *
       * <code>string message = 2;</code>
       *
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(java.lang.String value) {
        // Null is rejected; the empty string is accepted and sets the bit, though writeTo still
        // skips an empty message.
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       *
       *
       * <pre>
       * optional message string
       * </pre>
       *
       * <code>string message = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        // Resets to the default instance's value and drops the bit, so buildPartial leaves the
        // field at its default.
        message_ = getDefaultInstance().getMessage();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      /**
       *
       *
       * <pre>
       * optional message string
       * </pre>
       *
       * <code>string message = 2;</code>
       *
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(glide.com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bytes must be valid UTF-8; this check is what lets getMessage decode them without
        // loss later.
        checkByteStringIsUtf8(value);
        message_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:response.RequestError)
    }

    // @@protoc_insertion_point(class_scope:response.RequestError)
    private static final response.ResponseOuterClass.RequestError DEFAULT_INSTANCE;

    static {
      // The shared empty message, with type 0 and empty text; newBuilder, toBuilder and mergeFrom
      // compare against it by identity.
      DEFAULT_INSTANCE = new response.ResponseOuterClass.RequestError();
    }

    public static response.ResponseOuterClass.RequestError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser holding no state: each call creates its own Builder, merges the input into it
     * and returns buildPartial.
     */
    private static final glide.com.google.protobuf.Parser<RequestError>
        PARSER =
            new glide.com.google.protobuf.AbstractParser<RequestError>() {
              @java.lang.Override
              public RequestError parsePartialFrom(
                  glide.com.google.protobuf.CodedInputStream input,
                  glide.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws glide.com.google.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                  builder.mergeFrom(input, extensionRegistry);
                } catch (glide.com.google.protobuf.InvalidProtocolBufferException e) {
                  // On a parse error the partly filled message is attached to the exception, so
                  // callers can inspect what was read before the failure.
                  throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (glide.com.google.protobuf.UninitializedMessageException e) {
                  // Also reported as InvalidProtocolBufferException, with the partial message
                  // attached.
                  throw e.asInvalidProtocolBufferException()
                      .setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                  // Other I/O failures are wrapped so every failure from this method is an
                  // InvalidProtocolBufferException carrying the partial message.
                  throw new glide.com.google.protobuf.InvalidProtocolBufferException(e)
                      .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns buildPartial directly; no initialization check is made here.
                return builder.buildPartial();
              }
            };

    /**
     * The same instance that every parseFrom overload uses.
     */
    public static glide.com.google.protobuf.Parser<RequestError> parser() {
      return PARSER;
    }

    @java.lang.Override
    public glide.com.google.protobuf.Parser<RequestError> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public response.ResponseOuterClass.RequestError getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read-only view shared by Response and its Builder; the has methods report which oneof member
   * is set, while callback index and push flag have none and read as 0 and false when absent.
   */
  public interface ResponseOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:response.Response)
      glide.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>uint32 callback_idx = 1;</code>
     *
     * @return The callbackIdx.
     */
    int getCallbackIdx();

    /**
     * <code>uint64 resp_pointer = 2;</code>
     *
     * @return Whether the respPointer field is set.
     */
    boolean hasRespPointer();

    /**
     * <code>uint64 resp_pointer = 2;</code>
     *
     * @return The respPointer.
     */
    long getRespPointer();

    /**
     * <code>.response.ConstantResponse constant_response = 3;</code>
     *
     * @return Whether the constantResponse field is set.
     */
    boolean hasConstantResponse();

    /**
     * <code>.response.ConstantResponse constant_response = 3;</code>
     *
     * @return The enum numeric value on the wire for constantResponse.
     */
    int getConstantResponseValue();

    /**
     * <code>.response.ConstantResponse constant_response = 3;</code>
     *
     * @return The constantResponse.
     */
    response.ResponseOuterClass.ConstantResponse getConstantResponse();

    /**
     * <code>.response.RequestError request_error = 4;</code>
     *
     * @return Whether the requestError field is set.
     */
    boolean hasRequestError();

    /**
     * <code>.response.RequestError request_error = 4;</code>
     *
     * @return The requestError.
     */
    response.ResponseOuterClass.RequestError getRequestError();

    /** <code>.response.RequestError request_error = 4;</code> */
    response.ResponseOuterClass.RequestErrorOrBuilder getRequestErrorOrBuilder();

    /**
     * <code>string closing_error = 5;</code>
     *
     * @return Whether the closingError field is set.
     */
    boolean hasClosingError();

    /**
     * <code>string closing_error = 5;</code>
     *
     * @return The closingError.
     */
    String getClosingError();

    /**
     * <code>string closing_error = 5;</code>
     *
     * @return The bytes for closingError.
     */
    glide.com.google.protobuf.ByteString getClosingErrorBytes();

    /**
     * <code>bool is_push = 6;</code>
     *
     * @return The isPush.
     */
    boolean getIsPush();

    /**
     * Reports which of the four oneof members, if any, is currently held.
     */
    response.ResponseOuterClass.Response.ValueCase getValueCase();
  }

  /** Protobuf type {@code response.Response} */
  public static final class Response
      extends glide.com.google.protobuf.GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:response.Response)
      ResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
      glide.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          glide.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 29,
          /* patch= */ 1,
          /* suffix= */ "",
          Response.class.getName());
    }

    // Use Response.newBuilder() to construct.
    private Response(
        glide.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only base-class state comes from the builder; buildPartial0 and buildPartialOneofs fill in
      // the fields afterwards.
      super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, where valueCase_ is 0 and value_ is null.
     */
    private Response() {}

    public static final glide.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return response.ResponseOuterClass
          .internal_static_response_Response_descriptor;
    }

    @java.lang.Override
    protected glide.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors for Response and its Builder on first use, using the names
      // listed in the outer static block.
      return response.ResponseOuterClass
          .internal_static_response_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              response.ResponseOuterClass.Response.class, response.ResponseOuterClass.Response.Builder.class);
    }

    /**
     * Field number of the oneof member held in value_, or 0 when none is; the numbers match
     * ValueCase.
     */
    private int valueCase_ = 0;
    /**
     * Boxed content of the chosen member: a Long for resp_pointer, an Integer enum number for
     * constant_response, a RequestError for request_error, and a String or ByteString for
     * closing_error; null when nothing is set.
     */
    private java.lang.Object value_;

    /**
     * Names the oneof members by field number; field numbers start at 1, so VALUE_NOT_SET can use
     * 0.
     */
    public enum ValueCase
        implements
            glide.com.google.protobuf.Internal.EnumLite,
            glide.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      RESP_POINTER(2),
      CONSTANT_RESPONSE(3),
      REQUEST_ERROR(4),
      CLOSING_ERROR(5),
      VALUE_NOT_SET(0);
      private final int value;

      private ValueCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ValueCase valueOf(int value) {
        // Alias of forNumber, with the same null result for numbers that name no member.
        return forNumber(value);
      }

      /**
       * Unlike the schema enums there is no UNRECOGNIZED here: numbers other than 0, 2, 3, 4 and 5
       * return null, e.g. 1 (callback_idx) is not a oneof member.
       */
      public static ValueCase forNumber(int value) {
        switch (value) {
          case 2:
            return RESP_POINTER;
          case 3:
            return CONSTANT_RESPONSE;
          case 4:
            return REQUEST_ERROR;
          case 5:
            return CLOSING_ERROR;
          case 0:
            return VALUE_NOT_SET;
          default:
            return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    };

    public ValueCase getValueCase() {
      // valueCase_ only ever holds 0, 2, 3, 4 or 5 in this class, so the result is never null.
      return ValueCase.forNumber(valueCase_);
    }

    public static final int CALLBACK_IDX_FIELD_NUMBER = 1;
    /**
     * uint32 on the wire held in a signed int: values above 2147483647 read back negative here but
     * are written with the same bits.
     */
    private int callbackIdx_ = 0;

    /**
     * <code>uint32 callback_idx = 1;</code>
     *
     * @return The callbackIdx.
     */
    @java.lang.Override
    public int getCallbackIdx() {
      return callbackIdx_;
    }

    public static final int RESP_POINTER_FIELD_NUMBER = 2;

    /**
     * <code>uint64 resp_pointer = 2;</code>
     *
     * @return Whether the respPointer field is set.
     */
    @java.lang.Override
    public boolean hasRespPointer() {
      // Membership is decided by valueCase_ alone; the stored value is not inspected.
      return valueCase_ == 2;
    }

    /**
     * <code>uint64 resp_pointer = 2;</code>
     *
     * @return The respPointer.
     */
    @java.lang.Override
    public long getRespPointer() {
      // Unboxes the Long when resp_pointer is set; otherwise it reads as 0 rather than throwing.
      if (valueCase_ == 2) {
        // uint64 held in a signed long, so values of 2^63 or more appear negative.
        return (java.lang.Long) value_;
      }
      return 0L;
    }

    public static final int CONSTANT_RESPONSE_FIELD_NUMBER = 3;

    /**
     * <code>.response.ConstantResponse constant_response = 3;</code>
     *
     * @return Whether the constantResponse field is set.
     */
    public boolean hasConstantResponse() {
      // Decided by valueCase_ alone, like hasRespPointer.
      return valueCase_ == 3;
    }

    /**
     * <code>.response.ConstantResponse constant_response = 3;</code>
     *
     * @return The enum numeric value on the wire for constantResponse.
     */
    @java.lang.Override
    public int getConstantResponseValue() {
      // Returns the raw enum number, which may be one ConstantResponse does not list.
      if (valueCase_ == 3) {
        return (java.lang.Integer) value_;
      }
      return 0;
    }

    /**
     * <code>.response.ConstantResponse constant_response = 3;</code>
     *
     * @return The constantResponse.
     */
    @java.lang.Override
    public response.ResponseOuterClass.ConstantResponse getConstantResponse() {
      // Unknown numbers map to UNRECOGNIZED; when the member is not set the result is OK, the
      // constant for 0, so OK by itself does not show that constant_response was sent.
      if (valueCase_ == 3) {
        response.ResponseOuterClass.ConstantResponse result = response.ResponseOuterClass.ConstantResponse.forNumber((java.lang.Integer) value_);
        return result == null ? response.ResponseOuterClass.ConstantResponse.UNRECOGNIZED : result;
      }
      return response.ResponseOuterClass.ConstantResponse.OK;
    }

    public static final int REQUEST_ERROR_FIELD_NUMBER = 4;

    /**
     * <code>.response.RequestError request_error = 4;</code>
     *
     * @return Whether the requestError field is set.
     */
    @java.lang.Override
    public boolean hasRequestError() {
      return valueCase_ == 4;
    }

    /**
     * <code>.response.RequestError request_error = 4;</code>
     *
     * @return The requestError.
     */
    @java.lang.Override
    public response.ResponseOuterClass.RequestError getRequestError() {
      // Returns the default RequestError when another member is set or none is, never null.
      if (valueCase_ == 4) {
        return (response.ResponseOuterClass.RequestError) value_;
      }
      return response.ResponseOuterClass.RequestError.getDefaultInstance();
    }

    /** <code>.response.RequestError request_error = 4;</code> */
    @java.lang.Override
    public response.ResponseOuterClass.RequestErrorOrBuilder getRequestErrorOrBuilder() {
      // Same result as getRequestError; a built message has no live builder to expose.
      if (valueCase_ == 4) {
        return (response.ResponseOuterClass.RequestError) value_;
      }
      return response.ResponseOuterClass.RequestError.getDefaultInstance();
    }

    public static final int CLOSING_ERROR_FIELD_NUMBER = 5;

    /**
     * <code>string closing_error = 5;</code>
     *
     * @return Whether the closingError field is set.
     */
    public boolean hasClosingError() {
      return valueCase_ == 5;
    }

    /**
     * <code>string closing_error = 5;</code>
     *
     * @return The closingError.
     */
    public java.lang.String getClosingError() {
      // Starts from "" so that, when another member is set, the method returns an empty string
      // without touching value_.
      java.lang.Object ref = "";
      if (valueCase_ == 5) {
        ref = value_;
      }
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        glide.com.google.protobuf.ByteString bs =
            (glide.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The guard keeps value_ untouched unless it belongs to closing_error, so caching the
        // String never overwrites another member.
        if (valueCase_ == 5) {
          value_ = s;
        }
        return s;
      }
    }

    /**
     * <code>string closing_error = 5;</code>
     *
     * @return The bytes for closingError.
     */
    public glide.com.google.protobuf.ByteString getClosingErrorBytes() {
      // Same pattern for bytes: when not set the empty string yields empty bytes, and caching
      // happens only when closing_error owns value_.
      java.lang.Object ref = "";
      if (valueCase_ == 5) {
        ref = value_;
      }
      if (ref instanceof java.lang.String) {
        glide.com.google.protobuf.ByteString b =
            glide.com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        if (valueCase_ == 5) {
          value_ = b;
        }
        return b;
      } else {
        return (glide.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int IS_PUSH_FIELD_NUMBER = 6;
    /**
     * False is the default and is not written to the wire.
     */
    private boolean isPush_ = false;

    /**
     * <code>bool is_push = 6;</code>
     *
     * @return The isPush.
     */
    @java.lang.Override
    public boolean getIsPush() {
      return isPush_;
    }

    /**
     * Same three-state cache as in RequestError.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, including inside the nested RequestError, so this is always true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(glide.com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Writes fields in field-number order, skipping callback_idx 0 and is_push false.
      if (callbackIdx_ != 0) {
        output.writeUInt32(1, callbackIdx_);
      }
      // Only the active oneof member is written, and it is written even at its default, e.g.
      // resp_pointer 0 still emits field 2, so the receiver sees which member was chosen.
      if (valueCase_ == 2) {
        // Unboxes the Long to a primitive long for writeUInt64.
        output.writeUInt64(2, (long) ((java.lang.Long) value_));
      }
      if (valueCase_ == 3) {
        output.writeEnum(3, ((java.lang.Integer) value_));
      }
      if (valueCase_ == 4) {
        // The nested message is written with its length prefix under field 4.
        output.writeMessage(4, (response.ResponseOuterClass.RequestError) value_);
      }
      if (valueCase_ == 5) {
        // writeString accepts either the String or the ByteString form, so whichever form is
        // cached is written without converting.
        glide.com.google.protobuf.GeneratedMessage.writeString(output, 5, value_);
      }
      if (isPush_ != false) {
        output.writeBool(6, isPush_);
      }
      // Unknown fields go last, as in RequestError.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 means not yet computed for this message.
      if (size != -1) return size;

      // Mirrors writeTo case for case, so the size matches exactly what writeTo emits.
      size = 0;
      if (callbackIdx_ != 0) {
        size += glide.com.google.protobuf.CodedOutputStream.computeUInt32Size(1, callbackIdx_);
      }
      if (valueCase_ == 2) {
        size +=
            glide.com.google.protobuf.CodedOutputStream.computeUInt64Size(
                2, (long) ((java.lang.Long) value_));
      }
      if (valueCase_ == 3) {
        size +=
            glide.com.google.protobuf.CodedOutputStream.computeEnumSize(
                3, ((java.lang.Integer) value_));
      }
      if (valueCase_ == 4) {
        size +=
            glide.com.google.protobuf.CodedOutputStream.computeMessageSize(
                4, (response.ResponseOuterClass.RequestError) value_);
      }
      if (valueCase_ == 5) {
        // computeStringSize also accepts both the String and the bytes form.
        size += glide.com.google.protobuf.GeneratedMessage.computeStringSize(5, value_);
      }
      if (isPush_ != false) {
        size += glide.com.google.protobuf.CodedOutputStream.computeBoolSize(6, isPush_);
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
      if (!(obj instanceof response.ResponseOuterClass.Response)) {
        return super.equals(obj);
      }
      response.ResponseOuterClass.Response other = (response.ResponseOuterClass.Response) obj;

      // Scalars are compared first, then which member is set, then that member's value.
      if (getCallbackIdx() != other.getCallbackIdx()) return false;
      if (getIsPush() != other.getIsPush()) return false;
      // Different members make messages unequal even when both values are zero, e.g. resp_pointer
      // 0 against constant_response 0.
      if (!getValueCase().equals(other.getValueCase())) {
        return false;
      }
      switch (valueCase_) {
        case 2:
          if (getRespPointer() != other.getRespPointer()) return false;
          break;
        case 3:
          // Raw enum numbers are compared, so distinct unknown numbers stay distinct.
          if (getConstantResponseValue() != other.getConstantResponseValue()) return false;
          break;
        case 4:
          // Uses RequestError.equals, which includes its unknown fields.
          if (!getRequestError().equals(other.getRequestError())) return false;
          break;
        case 5:
          // Compares decoded text, so the String and bytes forms of the same error are equal.
          if (!getClosingError().equals(other.getClosingError())) return false;
          break;
        // With no member set there is no member value to compare.
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero marks not yet computed; a true hash of 0 is simply recomputed each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Fields are mixed in a fixed order; only the active oneof member contributes, keyed by its
      // field number.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CALLBACK_IDX_FIELD_NUMBER;
      hash = (53 * hash) + getCallbackIdx();
      hash = (37 * hash) + IS_PUSH_FIELD_NUMBER;
      // hashBoolean maps each flag value to a fixed int.
      hash = (53 * hash) + glide.com.google.protobuf.Internal.hashBoolean(getIsPush());
      switch (valueCase_) {
        case 2:
          hash = (37 * hash) + RESP_POINTER_FIELD_NUMBER;
          // hashLong folds the 64-bit value into an int.
          hash =
              (53 * hash) + glide.com.google.protobuf.Internal.hashLong(getRespPointer());
          break;
        case 3:
          hash = (37 * hash) + CONSTANT_RESPONSE_FIELD_NUMBER;
          hash = (53 * hash) + getConstantResponseValue();
          break;
        case 4:
          hash = (37 * hash) + REQUEST_ERROR_FIELD_NUMBER;
          // Uses the nested RequestError's own memoized hash.
          hash = (53 * hash) + getRequestError().hashCode();
          break;
        case 5:
          hash = (37 * hash) + CLOSING_ERROR_FIELD_NUMBER;
          // Hash of the decoded String, consistent with equals.
          hash = (53 * hash) + getClosingError().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static response.ResponseOuterClass.Response parseFrom(
        java.nio.ByteBuffer data) throws glide.com.google.protobuf.InvalidProtocolBufferException {
      // Same entry points as RequestError.parseFrom, all ending in this class's PARSER.
      return PARSER.parseFrom(data);
    }

    public static response.ResponseOuterClass.Response parseFrom(
        java.nio.ByteBuffer data,
        glide.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws glide.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static response.ResponseOuterClass.Response parseFrom(
        glide.com.google.protobuf.ByteString data)
        throws glide.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static response.ResponseOuterClass.Response parseFrom(
        glide.com.google.protobuf.ByteString data,
        glide.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws glide.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static response.ResponseOuterClass.Response parseFrom(byte[] data)
        throws glide.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static response.ResponseOuterClass.Response parseFrom(
        byte[] data,
        glide.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws glide.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static response.ResponseOuterClass.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return glide.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }

    public static response.ResponseOuterClass.Response parseFrom(
        java.io.InputStream input,
        glide.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return glide.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static response.ResponseOuterClass.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-prefixed form, for reading several Response messages one after another from a
      // single stream.
      return glide.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static response.ResponseOuterClass.Response parseDelimitedFrom(
        java.io.InputStream input,
        glide.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return glide.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static response.ResponseOuterClass.Response parseFrom(
        glide.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return glide.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }

    public static response.ResponseOuterClass.Response parseFrom(
        glide.com.google.protobuf.CodedInputStream input,
        glide.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return glide.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // Empty builder straight from the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(response.ResponseOuterClass.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      // A non-default message is copied into the new builder through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder()
          : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        glide.com.google.protobuf.AbstractMessage.BuilderParent
            parent) {
      // Builder nested under a parent builder, which is notified of changes.
      Builder builder = new Builder(parent);
      return builder;
    }

    /** Protobuf type {@code response.Response} */
    public static final class Builder
        extends glide.com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:response.Response)
        response.ResponseOuterClass.ResponseOrBuilder {
      public static final glide.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return response.ResponseOuterClass
            .internal_static_response_Response_descriptor;
      }

      @java.lang.Override
      protected glide.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return response.ResponseOuterClass
            .internal_static_response_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                response.ResponseOuterClass.Response.class, response.ResponseOuterClass.Response.Builder.class);
      }

      // Construct using response.ResponseOuterClass.Response.newBuilder()
      private Builder() {}

      private Builder(
          glide.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
      }

      @java.lang.Override
      public Builder clear() {
        // Resets unknown fields in the base class, then every scalar and the oneof.
        super.clear();
        bitField0_ = 0;
        callbackIdx_ = 0;
        // The nested builder is cleared but kept, so a later getRequestErrorBuilder reuses the
        // same object.
        if (requestErrorBuilder_ != null) {
          requestErrorBuilder_.clear();
        }
        isPush_ = false;
        // valueCase_ 0 and value_ null together mean no member is set.
        valueCase_ = 0;
        value_ = null;
        return this;
      }

      @java.lang.Override
      public glide.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return response.ResponseOuterClass
            .internal_static_response_Response_descriptor;
      }

      @java.lang.Override
      public response.ResponseOuterClass.Response getDefaultInstanceForType() {
        return response.ResponseOuterClass.Response.getDefaultInstance();
      }

      @java.lang.Override
      public response.ResponseOuterClass.Response build() {
        // isInitialized is always true for Response, so build does not throw here.
        response.ResponseOuterClass.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public response.ResponseOuterClass.Response buildPartial() {
        // The base-class constructor runs first; scalars and the oneof are copied in the next two
        // steps.
        response.ResponseOuterClass.Response result = new response.ResponseOuterClass.Response(this);
        // Skipped when neither scalar bit is set; the result then keeps callback index 0 and push
        // flag false.
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        // The oneof is copied unconditionally because it has no bit: valueCase_ alone says whether
        // something is set.
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(response.ResponseOuterClass.Response result) {
        int from_bitField0_ = bitField0_;
        // Bit 0x1 is callback_idx and 0x20 is is_push; no other bit is ever set in this builder.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.callbackIdx_ = callbackIdx_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.isPush_ = isPush_;
        }
      }

      private void buildPartialOneofs(response.ResponseOuterClass.Response result) {
        // Copies the case number and the stored object by reference; Long, Integer, String,
        // ByteString and RequestError values cannot be changed in place, so the reference is
        // shared.
        result.valueCase_ = valueCase_;
        result.value_ = this.value_;
        // While a nested builder exists value_ is null for this member, so the member must be
        // built from that builder; without this a request_error result would hold null. If another
        // member is active, the builder's contents are ignored.
        if (valueCase_ == 4 && requestErrorBuilder_ != null) {
          result.value_ = requestErrorBuilder_.build();
        }
      }

      @java.lang.Override
      public Builder mergeFrom(glide.com.google.protobuf.Message other) {
        // Response takes the typed merge below; other message types use the reflective base merge.
        if (other instanceof response.ResponseOuterClass.Response) {
          return mergeFrom((response.ResponseOuterClass.Response) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(response.ResponseOuterClass.Response other) {
        // Early return for the default instance: nothing to merge and no change reported.
        if (other == response.ResponseOuterClass.Response.getDefaultInstance()) return this;
        // Scalars merge only when non-default: 0 and false in other never overwrite this builder's
        // values.
        if (other.getCallbackIdx() != 0) {
          setCallbackIdx(other.getCallbackIdx());
        }
        if (other.getIsPush() != false) {
          setIsPush(other.getIsPush());
        }
        // The member set in other replaces whatever member this builder holds, except
        // request_error onto request_error, which merges field by field.
        switch (other.getValueCase()) {
          case RESP_POINTER:
            {
              // A set resp_pointer is copied even when it is 0, since presence comes from the case
              // and not the value.
              setRespPointer(other.getRespPointer());
              break;
            }
          case CONSTANT_RESPONSE:
            {
              setConstantResponseValue(other.getConstantResponseValue());
              break;
            }
          case REQUEST_ERROR:
            {
              mergeRequestError(other.getRequestError());
              break;
            }
          case CLOSING_ERROR:
            {
              // Copies the stored String or bytes object directly; every path that stores
              // closing_error bytes has already checked them as UTF-8.
              valueCase_ = 5;
              value_ = other.value_;
              onChanged();
              break;
            }
          case VALUE_NOT_SET:
            {
              // No member in other leaves this builder's member as it was.
              break;
            }
        }
        // Unknown fields are combined, then a single change is reported.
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
          glide.com.google.protobuf.CodedInputStream input,
          glide.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Example: bytes 08 05 10 07 give callbackIdx 5 and resp_pointer 7 with valueCase_ 2;
          // appending 2A 01 61 switches the member to closing_error "a", since a later oneof field
          // replaces an earlier one.
          while (!done) {
            // Each tag is the field number shifted left by 3, ORed with the wire type; 0 marks the
            // end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 = (1 << 3) | 0, varint callback_idx; the bit records it even when the value
              // read is 0.
              case 8:
                {
                  callbackIdx_ = input.readUInt32();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
              // Tag 16 = (2 << 3) | 0: resp_pointer becomes the active member, replacing any
              // member read before it.
              case 16:
                {
                  // readUInt64 returns a long that is boxed into value_; no bit is set because
                  // valueCase_ records presence.
                  value_ = input.readUInt64();
                  valueCase_ = 2;
                  break;
                } // case 16
              // Tag 24 = (3 << 3) | 0: the enum number is stored raw, so numbers ConstantResponse
              // does not list are kept.
              case 24:
                {
                  int rawValue = input.readEnum();
                  valueCase_ = 3;
                  value_ = rawValue;
                  break;
                } // case 24
              // Tag 34 = (4 << 3) | 2, a length-delimited RequestError read straight into the
              // nested builder, which getRequestErrorFieldBuilder creates if needed; when that
              // builder already exists, the new bytes merge into its contents.
              case 34:
                {
                  input.readMessage(
                      getRequestErrorFieldBuilder().getBuilder(), extensionRegistry);
                  valueCase_ = 4;
                  break;
                } // case 34
              // Tag 42 = (5 << 3) | 2: the text must be valid UTF-8 or the read throws; the
              // decoded String replaces any earlier member.
              case 42:
                {
                  java.lang.String s = input.readStringRequireUtf8();
                  valueCase_ = 5;
                  value_ = s;
                  break;
                } // case 42
              // Tag 48 = (6 << 3) | 0, the push flag; bit 0x20 lets buildPartial0 copy it.
              case 48:
                {
                  isPush_ = input.readBool();
                  bitField0_ |= 0x00000020;
                  break;
                } // case 48
              // Unrecognized tags, and known numbers with a wrong wire type, become unknown
              // fields.
              default:
                {
                  // False only for an end-group tag, which ends the message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (glide.com.google.protobuf.InvalidProtocolBufferException e) {
          // Restores the underlying IOException when the parse error only wraps one.
          throw e.unwrapIOException();
        } finally {
          // Reports changes even after a failure, so a parent builder sees the fields read before
          // it.
          onChanged();
        } // finally
        return this;
      }

      /**
       * The builder's copy of the oneof state, with the same encoding as in the message, except
       * that while a nested request_error builder exists value_ is null and the contents live in
       * requestErrorBuilder_.
       */
      private int valueCase_ = 0;
      private java.lang.Object value_;

      public ValueCase getValueCase() {
        // Reports the case only; nothing is built.
        return ValueCase.forNumber(valueCase_);
      }

      /**
       * Drops whichever member is set; a nested builder, if one exists, is left in place with its
       * contents.
       */
      public Builder clearValue() {
        valueCase_ = 0;
        value_ = null;
        onChanged();
        return this;
      }

      /**
       * Only 0x1 (callback_idx) and 0x20 (is_push) are used.
       */
      private int bitField0_;

      /**
       * Kept as an int; values above 2147483647 on the wire appear negative, as in the message.
       */
      private int callbackIdx_;

      /**
       * <code>uint32 callback_idx = 1;</code>
       *
       * @return The callbackIdx.
       */
      @java.lang.Override
      public int getCallbackIdx() {
        return callbackIdx_;
      }

      /**
       * <code>uint32 callback_idx = 1;</code>
       *
       * @param value The callbackIdx to set.
       * @return This builder for chaining.
       */
      public Builder setCallbackIdx(int value) {

        // Any int is accepted, negatives included, as the unsigned 32-bit pattern; the bit is set
        // even for 0.
        callbackIdx_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * <code>uint32 callback_idx = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearCallbackIdx() {
        // Clearing the bit means buildPartial leaves the result at 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        callbackIdx_ = 0;
        onChanged();
        return this;
      }

      /**
       * <code>uint64 resp_pointer = 2;</code>
       *
       * @return Whether the respPointer field is set.
       */
      public boolean hasRespPointer() {
        return valueCase_ == 2;
      }

      /**
       * <code>uint64 resp_pointer = 2;</code>
       *
       * @return The respPointer.
       */
      public long getRespPointer() {
        // Unboxes when resp_pointer is active; returns 0 otherwise.
        if (valueCase_ == 2) {
          return (java.lang.Long) value_;
        }
        return 0L;
      }

      /**
       * <code>uint64 resp_pointer = 2;</code>
       *
       * @param value The respPointer to set.
       * @return This builder for chaining.
       */
      public Builder setRespPointer(long value) {

        // Switches the oneof to resp_pointer, discarding whatever member value_ held before.
        valueCase_ = 2;
        value_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>uint64 resp_pointer = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearRespPointer() {
        // Only acts if resp_pointer is the active member; clearing a member that is not set leaves
        // the other member alone.
        if (valueCase_ == 2) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>.response.ConstantResponse constant_response = 3;</code>
       *
       * @return Whether the constantResponse field is set.
       */
      @java.lang.Override
      public boolean hasConstantResponse() {
        return valueCase_ == 3;
      }

      /**
       * <code>.response.ConstantResponse constant_response = 3;</code>
       *
       * @return The enum numeric value on the wire for constantResponse.
       */
      @java.lang.Override
      public int getConstantResponseValue() {
        // intValue unboxes the stored number; 0 when the member is not set.
        if (valueCase_ == 3) {
          return ((java.lang.Integer) value_).intValue();
        }
        return 0;
      }

      /**
       * <code>.response.ConstantResponse constant_response = 3;</code>
       *
       * @param value The enum numeric value on the wire for constantResponse to set.
       * @return This builder for chaining.
       */
      public Builder setConstantResponseValue(int value) {
        // Stores any int, listed or not, and makes constant_response the active member.
        valueCase_ = 3;
        value_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>.response.ConstantResponse constant_response = 3;</code>
       *
       * @return The constantResponse.
       */
      @java.lang.Override
      public response.ResponseOuterClass.ConstantResponse getConstantResponse() {
        // As in the message, an unset member reads as OK and an unlisted number as UNRECOGNIZED.
        if (valueCase_ == 3) {
          response.ResponseOuterClass.ConstantResponse result = response.ResponseOuterClass.ConstantResponse.forNumber((java.lang.Integer) value_);
          return result == null ? response.ResponseOuterClass.ConstantResponse.UNRECOGNIZED : result;
        }
        return response.ResponseOuterClass.ConstantResponse.OK;
      }

      /**
       * <code>.response.ConstantResponse constant_response = 3;</code>
       *
       * @param value The constantResponse to set.
       * @return This builder for chaining.
       */
      public Builder setConstantResponse(response.ResponseOuterClass.ConstantResponse value) {
        // Null is rejected before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        valueCase_ = 3;
        value_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * <code>.response.ConstantResponse constant_response = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearConstantResponse() {
        // Only acts when constant_response is the active member.
        if (valueCase_ == 3) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * Created lazily by getRequestErrorFieldBuilder; once created it owns the request_error
       * contents and value_ stays null for that member.
       */
      private glide.com.google.protobuf.SingleFieldBuilder<
              response.ResponseOuterClass.RequestError,
              response.ResponseOuterClass.RequestError.Builder,
              response.ResponseOuterClass.RequestErrorOrBuilder>
          requestErrorBuilder_;

      /**
       * <code>.response.RequestError request_error = 4;</code>
       *
       * @return Whether the requestError field is set.
       */
      @java.lang.Override
      public boolean hasRequestError() {
        return valueCase_ == 4;
      }

      /**
       * <code>.response.RequestError request_error = 4;</code>
       *
       * @return The requestError.
       */
      @java.lang.Override
      public response.ResponseOuterClass.RequestError getRequestError() {
        // Reads from value_ until a nested builder exists, then from the builder's current
        // message.
        if (requestErrorBuilder_ == null) {
          if (valueCase_ == 4) {
            return (response.ResponseOuterClass.RequestError) value_;
          }
          return response.ResponseOuterClass.RequestError.getDefaultInstance();
        } else {
          if (valueCase_ == 4) {
            return requestErrorBuilder_.getMessage();
          }
          return response.ResponseOuterClass.RequestError.getDefaultInstance();
        }
      }

      /** <code>.response.RequestError request_error = 4;</code> */
      public Builder setRequestError(response.ResponseOuterClass.RequestError value) {
        // Without a nested builder the message is stored directly; with one, the builder takes it;
        // both paths end with request_error active.
        if (requestErrorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          value_ = value;
          onChanged();
        } else {
          requestErrorBuilder_.setMessage(value);
        }
        valueCase_ = 4;
        return this;
      }

      /** <code>.response.RequestError request_error = 4;</code> */
      public Builder setRequestError(
          response.ResponseOuterClass.RequestError.Builder builderForValue) {
        // Builds the given builder right away, so later edits to builderForValue do not affect
        // this field.
        if (requestErrorBuilder_ == null) {
          value_ = builderForValue.build();
          onChanged();
        } else {
          requestErrorBuilder_.setMessage(builderForValue.build());
        }
        valueCase_ = 4;
        return this;
      }

      /** <code>.response.RequestError request_error = 4;</code> */
      public Builder mergeRequestError(
          response.ResponseOuterClass.RequestError value) {
        // Merges into an existing non-default request_error; otherwise the given value replaces
        // whatever member was set.
        if (requestErrorBuilder_ == null) {
          if (valueCase_ == 4
              && value_ != response.ResponseOuterClass.RequestError.getDefaultInstance()) {
            // Copies the current RequestError into a new builder, merges value over it and stores
            // the result, because the stored message cannot be changed in place.
            value_ =
                response.ResponseOuterClass.RequestError.newBuilder(
                        (response.ResponseOuterClass.RequestError) value_)
                    .mergeFrom(value)
                    .buildPartial();
          } else {
            value_ = value;
          }
          onChanged();
        } else {
          // With a nested builder, merging happens only if request_error is already active;
          // otherwise the builder's old contents are replaced by value.
          if (valueCase_ == 4) {
            requestErrorBuilder_.mergeFrom(value);
          } else {
            requestErrorBuilder_.setMessage(value);
          }
        }
        valueCase_ = 4;
        return this;
      }

      /** <code>.response.RequestError request_error = 4;</code> */
      public Builder clearRequestError() {
        // Without a nested builder the member is dropped only when request_error is active.
        if (requestErrorBuilder_ == null) {
          if (valueCase_ == 4) {
            valueCase_ = 0;
            value_ = null;
            onChanged();
          }
        } else {
          if (valueCase_ == 4) {
            valueCase_ = 0;
            value_ = null;
          }
          // The nested builder is reset even when request_error is not the active member, and is
          // kept for reuse.
          requestErrorBuilder_.clear();
        }
        return this;
      }

      /** <code>.response.RequestError request_error = 4;</code> */
      public response.ResponseOuterClass.RequestError.Builder getRequestErrorBuilder() {
        // Calling this makes request_error the active member, replacing any other member with an
        // empty RequestError, and returns a builder whose edits appear in the next build.
        return getRequestErrorFieldBuilder().getBuilder();
      }

      /** <code>.response.RequestError request_error = 4;</code> */
      @java.lang.Override
      public response.ResponseOuterClass.RequestErrorOrBuilder getRequestErrorOrBuilder() {
        // Prefers the live nested builder's view so callers see edits that have not been built
        // yet.
        if ((valueCase_ == 4) && (requestErrorBuilder_ != null)) {
          return requestErrorBuilder_.getMessageOrBuilder();
        } else {
          if (valueCase_ == 4) {
            return (response.ResponseOuterClass.RequestError) value_;
          }
          return response.ResponseOuterClass.RequestError.getDefaultInstance();
        }
      }

      /** <code>.response.RequestError request_error = 4;</code> */
      private glide.com.google.protobuf.SingleFieldBuilder<
              response.ResponseOuterClass.RequestError,
              response.ResponseOuterClass.RequestError.Builder,
              response.ResponseOuterClass.RequestErrorOrBuilder>
          getRequestErrorFieldBuilder() {
        // Created on first use, seeded with the current RequestError, or with the default one if
        // another member was active.
        if (requestErrorBuilder_ == null) {
          if (!(valueCase_ == 4)) {
            // Discards any other member's value so the nested builder never starts from a Long,
            // Integer or string.
            value_ = response.ResponseOuterClass.RequestError.getDefaultInstance();
          }
          // The nested builder gets this builder as parent, so edits made through it mark this
          // builder changed; isClean passes whether this builder has changed since its last build.
          requestErrorBuilder_ =
              new glide.com.google.protobuf.SingleFieldBuilder<
                  response.ResponseOuterClass.RequestError,
                  response.ResponseOuterClass.RequestError.Builder,
                  response.ResponseOuterClass.RequestErrorOrBuilder>(
                  (response.ResponseOuterClass.RequestError) value_,
                  getParentForChildren(),
                  isClean());
          // From here on the nested builder owns the contents, and value_ stays null for this
          // member.
          value_ = null;
        }
        // Any call, even one that only reads the nested builder, makes request_error the active
        // member.
        valueCase_ = 4;
        onChanged();
        return requestErrorBuilder_;
      }

      /**
       * <code>string closing_error = 5;</code>
       *
       * @return Whether the closingError field is set.
       */
      @java.lang.Override
      public boolean hasClosingError() {
        return valueCase_ == 5;
      }

      /**
       * <code>string closing_error = 5;</code>
       *
       * @return The closingError.
       */
      @java.lang.Override
      public java.lang.String getClosingError() {
        // As in the message: an unset member gives "", and a conversion is cached only when
        // closing_error owns value_.
        java.lang.Object ref = "";
        if (valueCase_ == 5) {
          ref = value_;
        }
        if (!(ref instanceof java.lang.String)) {
          glide.com.google.protobuf.ByteString bs =
              (glide.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (valueCase_ == 5) {
            value_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       * <code>string closing_error = 5;</code>
       *
       * @return The bytes for closingError.
       */
      @java.lang.Override
      public glide.com.google.protobuf.ByteString getClosingErrorBytes() {
        // Bytes form of the same value; an unset member yields the empty string's bytes.
        java.lang.Object ref = "";
        if (valueCase_ == 5) {
          ref = value_;
        }
        if (ref instanceof String) {
          glide.com.google.protobuf.ByteString b =
              glide.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          if (valueCase_ == 5) {
            value_ = b;
          }
          return b;
        } else {
          return (glide.com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>string closing_error = 5;</code>
       *
       * @param value The closingError to set.
       * @return This builder for chaining.
       */
      public Builder setClosingError(java.lang.String value) {
        // Null is rejected; the empty string is accepted and still selects closing_error, which
        // writeTo then emits as an empty field 5.
        if (value == null) {
          throw new NullPointerException();
        }
        valueCase_ = 5;
        value_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string closing_error = 5;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearClosingError() {
        // Only acts when closing_error is the active member.
        if (valueCase_ == 5) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>string closing_error = 5;</code>
       *
       * @param value The bytes for closingError to set.
       * @return This builder for chaining.
       */
      public Builder setClosingErrorBytes(glide.com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Throws for invalid UTF-8 before the member is switched, so a failed call changes
        // nothing.
        checkByteStringIsUtf8(value);
        valueCase_ = 5;
        value_ = value;
        onChanged();
        return this;
      }

      private boolean isPush_;

      /**
       * <code>bool is_push = 6;</code>
       *
       * @return The isPush.
       */
      @java.lang.Override
      public boolean getIsPush() {
        return isPush_;
      }

      /**
       * <code>bool is_push = 6;</code>
       *
       * @param value The isPush to set.
       * @return This builder for chaining.
       */
      public Builder setIsPush(boolean value) {

        // The bit is set even for false, so buildPartial0 copies the value in either case.
        isPush_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * <code>bool is_push = 6;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsPush() {
        // Clearing the bit leaves the result at false.
        bitField0_ = (bitField0_ & ~0x00000020);
        isPush_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:response.Response)
    }

    // @@protoc_insertion_point(class_scope:response.Response)
    private static final response.ResponseOuterClass.Response DEFAULT_INSTANCE;

    static {
      // The shared empty Response, with no member, callback index 0 and push false; newBuilder,
      // toBuilder and mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new response.ResponseOuterClass.Response();
    }

    public static response.ResponseOuterClass.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same scheme as RequestError's parser: a fresh builder per call and the partial result
     * attached to every failure.
     */
    private static final glide.com.google.protobuf.Parser<Response> PARSER =
        new glide.com.google.protobuf.AbstractParser<Response>() {
          @java.lang.Override
          public Response parsePartialFrom(
              glide.com.google.protobuf.CodedInputStream input,
              glide.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws glide.com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (glide.com.google.protobuf.InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (glide.com.google.protobuf.UninitializedMessageException e) {
              throw e.asInvalidProtocolBufferException()
                  .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              throw new glide.com.google.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial directly; no initialization check is made here.
            return builder.buildPartial();
          }
        };

    /**
     * The same instance that every parseFrom overload of Response uses.
     */
    public static glide.com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @java.lang.Override
    public glide.com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public response.ResponseOuterClass.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Descriptors and accessor tables for both messages, assigned once by the static block below and
   * read by the messages' getDescriptor and internalGetFieldAccessorTable.
   */
  private static final glide.com.google.protobuf.Descriptors.Descriptor
      internal_static_response_RequestError_descriptor;
  private static final
      glide.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_response_RequestError_fieldAccessorTable;
  private static final glide.com.google.protobuf.Descriptors.Descriptor
      internal_static_response_Response_descriptor;
  private static final
      glide.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_response_Response_fieldAccessorTable;

  /**
   * Root descriptor from which the enums take their descriptors by position: index 0 for
   * RequestErrorType and 1 for ConstantResponse.
   */
  public static glide.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned exactly once, in the static block below.
   */
  private static glide.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // Serialized schema of both messages and both enums, split across string pieces; the next
    // statement parses it rather than reading it as text.
    java.lang.String[] descriptorData = {
      "\n"
          + "\027protobuf/response.proto\022\010response\"I\n"
          + "\014RequestError\022(\n"
          + "\004type\030\001 \001(\0162\032.response.RequestErrorType\022\017\n"
          + "\007message\030\002 \001(\t\"\325\001\n"
          + "\010Response\022\024\n"
          + "\014callback_idx\030\001 \001(\r\022\026\n"
          + "\014resp_pointer\030\002 \001(\004H\000\0227\n"
          + "\021constant_response\030\003 \001(\0162\032.response.ConstantResponseH\000\022/\n"
          + "\rrequest_error\030\004 \001(\0132\026.response.RequestErrorH\000\022\027\n"
          + "\rclosing_error\030\005 \001(\tH\000\022\017\n"
          + "\007is_push\030\006 \001(\010B\007\n"
          + "\005value*O\n"
          + "\020RequestErrorType\022\017\n"
          + "\013Unspecified\020\000\022\r\n"
          + "\tExecAbort\020\001\022\013\n"
          + "\007Timeout\020\002\022\016\n"
          + "\nDisconnect\020\003*\032\n"
          + "\020ConstantResponse\022\006\n"
          + "\002OK\020\000b\006proto3"
    };
    // The empty array means no other schema files are loaded alongside this one.
    descriptor =
        glide.com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new glide.com.google.protobuf.Descriptors.FileDescriptor[] {});
    // Message types are taken by position, 0 for RequestError and 1 for Response, which must match
    // their order in the serialized schema.
    internal_static_response_RequestError_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names are paired in order with the message's fields and name the accessors the
    // reflection table binds, such as getType and setMessage.
    internal_static_response_RequestError_fieldAccessorTable =
        new glide.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_response_RequestError_descriptor,
            new java.lang.String[] {
              "Type", "Message",
            });
    internal_static_response_Response_descriptor = getDescriptor().getMessageTypes().get(1);
    // One name per field in field order, then "Value" for the oneof, whose getValueCase and
    // clearValue accessors exist on both the message and the Builder.
    internal_static_response_Response_fieldAccessorTable =
        new glide.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_response_Response_descriptor,
            new java.lang.String[] {
              "CallbackIdx",
              "RespPointer",
              "ConstantResponse",
              "RequestError",
              "ClosingError",
              "IsPush",
              "Value",
            });
    // Completes descriptor setup before any message or enum reads it; it runs last so every
    // descriptor above is already in place.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
