/*
 * Defines a protocol buffer message with five fields and its Builder: a response format enum, a
 * repeated list of ResponseParams, an optional IpcEnvelop, a compression enum and an optional
 * IpcStatus. Bytes reach the message through PARSER, whose parsePartialFrom calls the stream
 * constructor; that constructor loops over wire tags and fills each field. writeTo and
 * getSerializedSize walk the same fields in field-number order, skipping enums at their default
 * number and sub-messages that are absent. A built message never changes, so its size and hash
 * code are computed once and cached. The Builder holds mutable state in one of two forms per list
 * or sub-message field: a plain value, or a field builder created when a caller asks for a nested
 * builder; buildPartial hands that state to a new message.
 */
package io.vertx.tp.ipc.eon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.vertx.tp.ipc.eon.em.Compression;
import io.vertx.tp.ipc.eon.em.Format;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * Stream
 * </pre>
 *
 * Protobuf type {@code io.vertx.tp.ipc.eon.StreamServerRequest}
 */
public  final class StreamServerRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.vertx.tp.ipc.eon.StreamServerRequest)
        StreamServerRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use StreamServerRequest.newBuilder() to construct.
    private StreamServerRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields; buildPartial then
        // assigns every declared field on the new result, so nothing else is copied here.
        super(builder);
    }
    /**
     * Gives every fresh message, DEFAULT_INSTANCE included, a non-null immutable empty list and
     * zero for both enums; envelop_ and responseStatus_ stay null, which the getters read as "not
     * set".
     */
    private StreamServerRequest() {
        responseType_ = 0;
        responseParams_ = java.util.Collections.emptyList();
        algorithm_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a message built by the no-argument constructor, so it carries the same defaults
        // as DEFAULT_INSTANCE.
        return new StreamServerRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tags this type does not declare, as collected while parsing, so
        // writeTo can emit them again.
        return this.unknownFields;
    }
    private StreamServerRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the defaults constructor first, so any field absent from the input keeps its
        // default value and the list is never null.
        this();
        // A null registry is rejected before any byte is read, because it is passed down to every
        // nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether responseParams_ has been swapped for a mutable ArrayList during
        // this parse; it starts clear because the default list is the shared immutable empty list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which stops the loop; any other tag is
                // the field number shifted left by three, ORed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8), a varint enum. The raw
                    // number is stored unchecked, so a number unknown to Format survives and
                    // getResponseType later reports it as UNRECOGNIZED.
                    case 8: {
                        int rawValue = input.readEnum();

                        responseType_ = rawValue;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18). Each occurrence
                    // appends one ResponseParams; only the first one replaces the immutable
                    // default with a new ArrayList and sets the bit. Three occurrences give a list
                    // of three in arrival order.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            responseParams_ = new java.util.ArrayList<ResponseParams>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        responseParams_.add(
                                input.readMessage(ResponseParams.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3 << 3 | 2 = 26). If an envelop was
                    // already read earlier in the same input, the new occurrence is merged into it
                    // through a builder instead of replacing it, so split occurrences combine
                    // field by field.
                    case 26: {
                        IpcEnvelop.Builder subBuilder = null;
                        if (envelop_ != null) {
                            subBuilder = envelop_.toBuilder();
                        }
                        envelop_ = input.readMessage(IpcEnvelop.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(envelop_);
                            envelop_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 32 is field 4 as a varint (4 << 3 | 0 = 32); the compression number is
                    // stored raw and unchecked, the same as field 1.
                    case 32: {
                        int rawValue = input.readEnum();

                        algorithm_ = rawValue;
                        break;
                    }
                    // Tag 42 is field 5, length-delimited (5 << 3 | 2 = 42); repeated occurrences
                    // of the status merge into one exactly as the envelop does.
                    case 42: {
                        IpcStatus.Builder subBuilder = null;
                        if (responseStatus_ != null) {
                            subBuilder = responseStatus_.toBuilder();
                        }
                        responseStatus_ = input.readMessage(IpcStatus.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(responseStatus_);
                            responseStatus_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag is stored in the unknown field set; parseUnknownField returns
                    // false on an end-group tag, which also ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, and it also carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on error alike: the list is frozen only if this parse made it
            // mutable, so a parsed message never exposes a modifiable list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                responseParams_ = java.util.Collections.unmodifiableList(responseParams_);
            }
            // Unknown fields are built and extensions frozen in the finally block, so even the
            // partial message handed to an exception is in a finished state.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor, held in UpStream, drives reflection-based access such as setField,
        // clearField and the generic mergeFrom(Message).
        return UpStream.internal_static_io_vertx_tp_ipc_eon_StreamServerRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and the Builder's accessors on first use;
        // later calls return the already bound table.
        return UpStream.internal_static_io_vertx_tp_ipc_eon_StreamServerRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StreamServerRequest.class, StreamServerRequest.Builder.class);
    }

    /**
     * Field numbers match the tags decoded in the stream constructor: tag = number << 3 | wire
     * type, e.g. field 5 with wire type 2 gives 42.
     */
    public static final int RESPONSE_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number rather than a Format, so numbers read from the wire that Format
     * does not know are kept and written back.
     */
    private int responseType_;
    /**
     * <pre>
     * Response Data Format
     * </pre>
     *
     * <code>.io.vertx.tp.ipc.eon.em.Format response_type = 1;</code>
     */
    public int getResponseTypeValue() {
        return responseType_;
    }
    /**
     * <pre>
     * Response Data Format
     * </pre>
     *
     * <code>.io.vertx.tp.ipc.eon.em.Format response_type = 1;</code>
     */
    public Format getResponseType() {
        // Format.valueOf yields null for a number it does not know; that case is reported as
        // UNRECOGNIZED, while getResponseTypeValue still returns the raw number.
        Format result = Format.valueOf(responseType_);
        return result == null ? Format.UNRECOGNIZED : result;
    }

    public static final int RESPONSE_PARAMS_FIELD_NUMBER = 2;
    /**
     * Starts as the empty list and, once filled by parsing or building, is read-only, so every
     * list getter can return it without wrapping.
     */
    private List<ResponseParams> responseParams_;
    /**
     * <code>repeated .io.vertx.tp.ipc.eon.ResponseParams response_params = 2;</code>
     */
    public List<ResponseParams> getResponseParamsList() {
        // Returns the stored list itself; because it is read-only, callers can iterate it but any
        // attempt to modify it fails.
        return responseParams_;
    }
    /**
     * <code>repeated .io.vertx.tp.ipc.eon.ResponseParams response_params = 2;</code>
     */
    public List<? extends ResponseParamsOrBuilder>
    getResponseParamsOrBuilderList() {
        return responseParams_;
    }
    /**
     * <code>repeated .io.vertx.tp.ipc.eon.ResponseParams response_params = 2;</code>
     */
    public int getResponseParamsCount() {
        return responseParams_.size();
    }
    /**
     * <code>repeated .io.vertx.tp.ipc.eon.ResponseParams response_params = 2;</code>
     */
    public ResponseParams getResponseParams(int index) {
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException from List.get.
        return responseParams_.get(index);
    }
    /**
     * <code>repeated .io.vertx.tp.ipc.eon.ResponseParams response_params = 2;</code>
     */
    public ResponseParamsOrBuilder getResponseParamsOrBuilder(
            int index) {
        return responseParams_.get(index);
    }

    public static final int ENVELOP_FIELD_NUMBER = 3;
    /**
     * Null means the field was never set; the getters substitute the default instance, so callers
     * never receive null.
     */
    private IpcEnvelop envelop_;
    /**
     * <code>.io.vertx.tp.ipc.eon.IpcEnvelop envelop = 3;</code>
     */
    public boolean hasEnvelop() {
        // Presence is tracked by null alone, so an envelop set to the default instance still
        // counts as present and is still written.
        return envelop_ != null;
    }
    /**
     * <code>.io.vertx.tp.ipc.eon.IpcEnvelop envelop = 3;</code>
     */
    public IpcEnvelop getEnvelop() {
        return envelop_ == null ? IpcEnvelop.getDefaultInstance() : envelop_;
    }
    /**
     * <code>.io.vertx.tp.ipc.eon.IpcEnvelop envelop = 3;</code>
     */
    public IpcEnvelopOrBuilder getEnvelopOrBuilder() {
        // A built message serves as its own read-only view, so the OrBuilder getter simply returns
        // getEnvelop.
        return getEnvelop();
    }

    public static final int ALGORITHM_FIELD_NUMBER = 4;
    /**
     * Raw compression number, kept as an int for the same reason as responseType_.
     */
    private int algorithm_;
    /**
     * <pre>
     * 压缩算法
     * </pre>
     *
     * <code>.io.vertx.tp.ipc.eon.em.Compression algorithm = 4;</code>
     */
    public int getAlgorithmValue() {
        return algorithm_;
    }
    /**
     * <pre>
     * 压缩算法
     * </pre>
     *
     * <code>.io.vertx.tp.ipc.eon.em.Compression algorithm = 4;</code>
     */
    public Compression getAlgorithm() {
        // Unknown numbers map to UNRECOGNIZED; getAlgorithmValue still exposes the raw value.
        Compression result = Compression.valueOf(algorithm_);
        return result == null ? Compression.UNRECOGNIZED : result;
    }

    public static final int RESPONSE_STATUS_FIELD_NUMBER = 5;
    /**
     * Null means absent, with the same presence rules as envelop_.
     */
    private IpcStatus responseStatus_;
    /**
     * <code>.io.vertx.tp.ipc.eon.IpcStatus response_status = 5;</code>
     */
    public boolean hasResponseStatus() {
        return responseStatus_ != null;
    }
    /**
     * <code>.io.vertx.tp.ipc.eon.IpcStatus response_status = 5;</code>
     */
    public IpcStatus getResponseStatus() {
        // Falls back to the default instance when unset, so reading a field of the status never
        // needs a null check.
        return responseStatus_ == null ? IpcStatus.getDefaultInstance() : responseStatus_;
    }
    /**
     * <code>.io.vertx.tp.ipc.eon.IpcStatus response_status = 5;</code>
     */
    public IpcStatusOrBuilder getResponseStatusOrBuilder() {
        return getResponseStatus();
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 0 false, 1 true. No field here is checked, so
     * the first call stores 1 and every later call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An enum equal to its default number is skipped, so a message left at BINARY writes no
        // bytes for field 1 and reads back with the same number.
        if (responseType_ != Format.BINARY.getNumber()) {
            output.writeEnum(1, responseType_);
        }
        // Each list element is written as its own field-2 record, in list order; an empty list
        // writes nothing.
        for (int i = 0; i < responseParams_.size(); i++) {
            output.writeMessage(2, responseParams_.get(i));
        }
        // Sub-messages are written whenever present, even when they equal their default instance,
        // so presence survives a round trip.
        if (envelop_ != null) {
            output.writeMessage(3, getEnvelop());
        }
        // Field 4 is omitted when it equals NONE's number, mirroring the rule for field 1.
        if (algorithm_ != Compression.NONE.getNumber()) {
            output.writeEnum(4, algorithm_);
        }
        if (responseStatus_ != null) {
            output.writeMessage(5, getResponseStatus());
        }
        // Unknown fields are written last, so fields this type does not declare survive a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the size is computed once and cached, which holds only
        // because a built message never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each condition here must match its counterpart in writeTo exactly, or the cached size
        // would disagree with the bytes actually written and length-prefixed output would break.
        if (responseType_ != Format.BINARY.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, responseType_);
        }
        for (int i = 0; i < responseParams_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, responseParams_.get(i));
        }
        if (envelop_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getEnvelop());
        }
        if (algorithm_ != Compression.NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, algorithm_);
        }
        if (responseStatus_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getResponseStatus());
        }
        // Unknown fields add their own encoded size, just as writeTo appends their bytes.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is handed to the superclass comparison rather than rejected
        // outright.
        if (!(obj instanceof StreamServerRequest)) {
            return super.equals(obj);
        }
        StreamServerRequest other = (StreamServerRequest) obj;

        // Enums are compared by raw number, so two different unknown numbers are unequal even
        // though both read as UNRECOGNIZED.
        if (responseType_ != other.responseType_) {
            return false;
        }
        // List equality compares element by element in order, so the same elements in a different
        // order are unequal.
        if (!getResponseParamsList()
                .equals(other.getResponseParamsList())) {
            return false;
        }
        // Presence is compared before content, so an unset envelop differs from one explicitly set
        // to the default instance.
        if (hasEnvelop() != other.hasEnvelop()) {
            return false;
        }
        if (hasEnvelop()) {
            if (!getEnvelop()
                    .equals(other.getEnvelop())) {
                return false;
            }
        }
        if (algorithm_ != other.algorithm_) {
            return false;
        }
        if (hasResponseStatus() != other.hasResponseStatus()) {
            return false;
        }
        if (hasResponseStatus()) {
            if (!getResponseStatus()
                    .equals(other.getResponseStatus())) {
                return false;
            }
        }
        // Unknown fields count as well: two messages with equal declared fields but different
        // unknown data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a real hash of 0 would simply be recomputed on each call, with
        // the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value with fixed multipliers; the
        // list and sub-messages contribute only when non-empty or present, matching how equals
        // treats them, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + RESPONSE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + responseType_;
        if (getResponseParamsCount() > 0) {
            hash = (37 * hash) + RESPONSE_PARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getResponseParamsList().hashCode();
        }
        if (hasEnvelop()) {
            hash = (37 * hash) + ENVELOP_FIELD_NUMBER;
            hash = (53 * hash) + getEnvelop().hashCode();
        }
        // Both enums are mixed in unconditionally, even at their default number, because equals
        // also compares them every time.
        hash = (37 * hash) + ALGORITHM_FIELD_NUMBER;
        hash = (53 * hash) + algorithm_;
        if (hasResponseStatus()) {
            hash = (37 * hash) + RESPONSE_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getResponseStatus().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static StreamServerRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-level parseFrom overload delegates to PARSER, which builds the message
        // through the stream constructor and reports bad input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static StreamServerRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StreamServerRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StreamServerRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StreamServerRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StreamServerRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StreamServerRequest parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so a real I/O failure surfaces as
        // IOException rather than being wrapped as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static StreamServerRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static StreamServerRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form reads a varint length first and then exactly that many bytes, so
        // several messages can be read back to back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static StreamServerRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StreamServerRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static StreamServerRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StreamServerRequest prototype) {
        // Copies prototype's set fields into a fresh Builder by merging, so zero enums and absent
        // sub-messages in prototype are not copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder; any other
        // message is merged into one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder made with a parent reports its changes to that parent, which is how it works
        // as a nested field builder inside an enclosing message's Builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Stream
     * </pre>
     *
     * Protobuf type {@code io.vertx.tp.ipc.eon.StreamServerRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.vertx.tp.ipc.eon.StreamServerRequest)
            StreamServerRequestOrBuilder {
        /**
         * Bit 0x1 is set when responseParams_ is a mutable ArrayList owned by this Builder; when
         * clear, the list may be shared with a built or merged message and must be copied before
         * any change.
         */
        private int bitField0_;
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UpStream.internal_static_io_vertx_tp_ipc_eon_StreamServerRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UpStream.internal_static_io_vertx_tp_ipc_eon_StreamServerRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StreamServerRequest.class, Builder.class);
        }

        // Construct using io.vertx.tp.ipc.eon.StreamServerRequest.newBuilder()
        private Builder() {
            // Field builders are created up front only when the runtime's alwaysUseFieldBuilders
            // flag is set; otherwise they appear lazily on first request.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (StreamServerRequest.alwaysUseFieldBuilders) {
                getResponseParamsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets each field to its default; for the list and both sub-messages it resets
            // whichever form is active, the plain value or the field builder.
            super.clear();
            responseType_ = 0;

            if (responseParamsBuilder_ == null) {
                responseParams_ = java.util.Collections.emptyList();
                // Dropping back to the shared empty list means the ownership bit must be cleared,
                // or a later add would write into the immutable list.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // An existing repeated field builder is cleared in place and kept, so the Builder
                // stays in field-builder mode for the list.
                responseParamsBuilder_.clear();
            }
            if (envelopBuilder_ == null) {
                envelop_ = null;
            } else {
                // Sub-message builders are discarded outright; the next getEnvelopBuilder call
                // creates a new one seeded from the default instance.
                envelop_ = null;
                envelopBuilder_ = null;
            }
            algorithm_ = 0;

            if (responseStatusBuilder_ == null) {
                responseStatus_ = null;
            } else {
                responseStatus_ = null;
                responseStatusBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UpStream.internal_static_io_vertx_tp_ipc_eon_StreamServerRequest_descriptor;
        }

        @Override
        public StreamServerRequest getDefaultInstanceForType() {
            return StreamServerRequest.getDefaultInstance();
        }

        @Override
        public StreamServerRequest build() {
            // build adds the isInitialized check on top of buildPartial; since isInitialized
            // returns true for this type, build does not throw here.
            StreamServerRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StreamServerRequest buildPartial() {
            StreamServerRequest result = new StreamServerRequest(this);
            int from_bitField0_ = bitField0_;
            result.responseType_ = responseType_;
            if (responseParamsBuilder_ == null) {
                // Hands the list over: the owned ArrayList is wrapped unmodifiable and the bit
                // cleared, so any later change in this Builder copies it first and cannot alter
                // the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    responseParams_ = java.util.Collections.unmodifiableList(responseParams_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.responseParams_ = responseParams_;
            } else {
                // With a field builder active, its build produces the immutable list for the
                // result.
                result.responseParams_ = responseParamsBuilder_.build();
            }
            if (envelopBuilder_ == null) {
                // A plain sub-message value is already an immutable message, so it is assigned to
                // the result directly.
                result.envelop_ = envelop_;
            } else {
                result.envelop_ = envelopBuilder_.build();
            }
            result.algorithm_ = algorithm_;
            if (responseStatusBuilder_ == null) {
                result.responseStatus_ = responseStatus_;
            } else {
                result.responseStatus_ = responseStatusBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below; any other Message is merged
            // by reflection in the superclass.
            if (other instanceof StreamServerRequest) {
                return mergeFrom((StreamServerRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StreamServerRequest other) {
            // Merging the default instance changes nothing, so it returns early, identified by
            // identity, without firing onChanged.
            if (other == StreamServerRequest.getDefaultInstance()) {
                return this;
            }
            // Only a non-zero number in other overwrites this Builder's value; a zero in other
            // never resets a value already set here.
            if (other.responseType_ != 0) {
                setResponseTypeValue(other.getResponseTypeValue());
            }
            if (responseParamsBuilder_ == null) {
                if (!other.responseParams_.isEmpty()) {
                    // If this Builder's list is empty, other's read-only list is adopted by
                    // reference with the bit cleared, avoiding a copy. Merging [a, b] into []
                    // shares other's list; merging [a, b] into [c] copies and gives [c, a, b].
                    if (responseParams_.isEmpty()) {
                        responseParams_ = other.responseParams_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureResponseParamsIsMutable();
                        responseParams_.addAll(other.responseParams_);
                    }
                    onChanged();
                }
            } else {
                if (!other.responseParams_.isEmpty()) {
                    // An empty field builder is disposed and replaced by other's list, then
                    // recreated only if the runtime forces field builders; a non-empty one appends
                    // other's elements.
                    if (responseParamsBuilder_.isEmpty()) {
                        responseParamsBuilder_.dispose();
                        responseParamsBuilder_ = null;
                        responseParams_ = other.responseParams_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        responseParamsBuilder_ =
                                StreamServerRequest.alwaysUseFieldBuilders ?
                                        getResponseParamsFieldBuilder() : null;
                    } else {
                        responseParamsBuilder_.addAllMessages(other.responseParams_);
                    }
                }
            }
            // Sub-messages are merged field by field into any value already present, not replaced
            // wholesale.
            if (other.hasEnvelop()) {
                mergeEnvelop(other.getEnvelop());
            }
            if (other.algorithm_ != 0) {
                setAlgorithmValue(other.getAlgorithmValue());
            }
            if (other.hasResponseStatus()) {
                mergeResponseStatus(other.getResponseStatus());
            }
            this.mergeUnknownFields(other.unknownFields);
            // onChanged fires once at the end, covering every field that moved, unknown fields
            // included.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked, so a Builder counts as complete in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            StreamServerRequest parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards, so fields from the stream
                // follow the same merge rules as mergeFrom(StreamServerRequest).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the part read so far is still merged in the finally block
                // before the IOException inside the error, or the error itself, is rethrown.
                parsedMessage = (StreamServerRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder-side raw enum; setResponseTypeValue accepts any int, including numbers outside
         * Format.
         */
        private int responseType_ = 0;
        /**
         * <pre>
         * Response Data Format
         * </pre>
         *
         * <code>.io.vertx.tp.ipc.eon.em.Format response_type = 1;</code>
         */
        public int getResponseTypeValue() {
            return responseType_;
        }
        /**
         * <pre>
         * Response Data Format
         * </pre>
         *
         * <code>.io.vertx.tp.ipc.eon.em.Format response_type = 1;</code>
         */
        public Builder setResponseTypeValue(int value) {
            responseType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Response Data Format
         * </pre>
         *
         * <code>.io.vertx.tp.ipc.eon.em.Format response_type = 1;</code>
         */
        public Format getResponseType() {
            Format result = Format.valueOf(responseType_);
            return result == null ? Format.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Response Data Format
         * </pre>
         *
         * <code>.io.vertx.tp.ipc.eon.em.Format response_type = 1;</code>
         */
        public Builder setResponseType(Format value) {
            // A null enum is rejected; clearResponseType is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            responseType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Response Data Format
         * </pre>
         *
         * <code>.io.vertx.tp.ipc.eon.em.Format response_type = 1;</code>
         */
        public Builder clearResponseType() {

            // Resets to 0, the same number the message's no-argument constructor uses.
            responseType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with the ownership bit clear, so nothing is
         * allocated until the first change.
         */
        private List<ResponseParams> responseParams_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first change copies the current list into a new ArrayList and sets
         * bit 0x1; later changes reuse that copy. After mergeFrom adopts another message's
         * two-element list, addResponseParams(x) copies those two and appends x, leaving the other
         * list untouched.
         */
        private void ensureResponseParamsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                responseParams_ = new java.util.ArrayList<ResponseParams>(responseParams_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this builder owns the list and responseParams_ is set to null, so each
         * list accessor must test it before touching responseParams_.
         */
        private RepeatedFieldBuilderV3<
                ResponseParams, ResponseParams.Builder, ResponseParamsOrBuilder> responseParamsBuilder_;

        /**
         * <code>repeated .io.vertx.tp.ipc.eon.ResponseParams response_params = 2;</code>
         */
        public List<ResponseParams> getResponseParamsList() {
            if (responseParamsBuilder_ == null) {
                // Wrapped unmodifiable so callers cannot change the list behind
                // ensureResponseParamsIsMutable and the ownership bit.
                return java.util.Collections.unmodifiableList(responseParams_);
            } else {
                return responseParamsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.vertx.tp.ipc.eon.ResponseParams response_params = 2;</code>
         */
        public int getResponseParamsCount() {
            if (responseParamsBuilder_ == null) {
                return responseParams_.size();
            } else {
                return responseParamsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.vertx.tp.ipc.eon.ResponseParams response_params = 2;</code>
         */
        public ResponseParams getResponseParams(int index) {
            if (responseParamsBuilder_ == null) {
                return responseParams_.get(index);
            } else {
                return responseParamsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.vertx.tp.ipc.eon.ResponseParams response_params = 2;</code>
         */
        public Builder setResponseParams(
                int index, ResponseParams value) {
            if (responseParamsBuilder_ == null) {
                // A null element is rejected on the plain-list path before any copy is made.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResponseParamsIsMutable();
                responseParams_.set(index, value);
                onChanged();
            } else {
                responseParamsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.vertx.tp.ipc.eon.ResponseParams response_params = 2;</code>
         */
        public Builder setResponseParams(
                int index, ResponseParams.Builder builderForValue) {
            if (responseParamsBuilder_ == null) {
                ensureResponseParamsIsMutable();
                // The argument builder is built at call time; later edits to that builder do not
                // reach this list.
                responseParams_.set(index, builderForValue.build());
                onChanged();
            } else {
                responseParamsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.vertx.tp.ipc.eon.ResponseParams response_params = 2;</code>
         */
        public Builder addResponseParams(ResponseParams value) {
            if (responseParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResponseParamsIsMutable();
                responseParams_.add(value);
                onChanged();
            } else {
                responseParamsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .io.vertx.tp.ipc.eon.ResponseParams response_params = 2;</code>
         */
        public Builder addResponseParams(
                int index, ResponseParams value) {
            if (responseParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResponseParamsIsMutable();
                responseParams_.add(index, value);
                onChanged();
            } else {
                responseParamsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.vertx.tp.ipc.eon.ResponseParams response_params = 2;</code>
         */
        public Builder addResponseParams(
                ResponseParams.Builder builderForValue) {
            if (responseParamsBuilder_ == null) {
                ensureResponseParamsIsMutable();
                responseParams_.add(builderForValue.build());
                onChanged();
            } else {
                responseParamsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.vertx.tp.ipc.eon.ResponseParams response_params = 2;</code>
         */
        public Builder addResponseParams(
                int index, ResponseParams.Builder builderForValue) {
            if (responseParamsBuilder_ == null) {
                ensureResponseParamsIsMutable();
                responseParams_.add(index, builderForValue.build());
                onChanged();
            } else {
                responseParamsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.vertx.tp.ipc.eon.ResponseParams response_params = 2;</code>
         */
        public Builder addAllResponseParams(
                Iterable<? extends ResponseParams> values) {
            if (responseParamsBuilder_ == null) {
                ensureResponseParamsIsMutable();
                // Appends each element of values in iteration order to the now-owned mutable list.
                AbstractMessageLite.Builder.addAll(
                        values, responseParams_);
                onChanged();
            } else {
                responseParamsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .io.vertx.tp.ipc.eon.ResponseParams response_params = 2;</code>
         */
        public Builder clearResponseParams() {
            if (responseParamsBuilder_ == null) {
                // Restores the shared empty list and clears the ownership bit rather than emptying
                // a list that may be shared with a built message.
                responseParams_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                responseParamsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .io.vertx.tp.ipc.eon.ResponseParams response_params = 2;</code>
         */
        public Builder removeResponseParams(int index) {
            if (responseParamsBuilder_ == null) {
                ensureResponseParamsIsMutable();
                responseParams_.remove(index);
                onChanged();
            } else {
                responseParamsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .io.vertx.tp.ipc.eon.ResponseParams response_params = 2;</code>
         */
        public ResponseParams.Builder getResponseParamsBuilder(
                int index) {
            // Asking for an element builder switches the list into field-builder mode, creating it
            // from the current elements if needed.
            return getResponseParamsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.vertx.tp.ipc.eon.ResponseParams response_params = 2;</code>
         */
        public ResponseParamsOrBuilder getResponseParamsOrBuilder(
                int index) {
            if (responseParamsBuilder_ == null) {
                return responseParams_.get(index);
            } else {
                return responseParamsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.vertx.tp.ipc.eon.ResponseParams response_params = 2;</code>
         */
        public List<? extends ResponseParamsOrBuilder>
        getResponseParamsOrBuilderList() {
            if (responseParamsBuilder_ != null) {
                return responseParamsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(responseParams_);
            }
        }
        /**
         * <code>repeated .io.vertx.tp.ipc.eon.ResponseParams response_params = 2;</code>
         */
        public ResponseParams.Builder addResponseParamsBuilder() {
            // Appends a new element that starts as the default instance and returns its builder;
            // edits through it show up in the list when this Builder is built.
            return getResponseParamsFieldBuilder().addBuilder(
                    ResponseParams.getDefaultInstance());
        }
        /**
         * <code>repeated .io.vertx.tp.ipc.eon.ResponseParams response_params = 2;</code>
         */
        public ResponseParams.Builder addResponseParamsBuilder(
                int index) {
            return getResponseParamsFieldBuilder().addBuilder(
                    index, ResponseParams.getDefaultInstance());
        }
        /**
         * <code>repeated .io.vertx.tp.ipc.eon.ResponseParams response_params = 2;</code>
         */
        public List<ResponseParams.Builder>
        getResponseParamsBuilderList() {
            return getResponseParamsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ResponseParams, ResponseParams.Builder, ResponseParamsOrBuilder>
        getResponseParamsFieldBuilder() {
            if (responseParamsBuilder_ == null) {
                // The field builder takes over the current list along with whether this Builder
                // owns it, and links to the parent so nested edits mark this Builder changed;
                // responseParams_ is nulled since the data now lives in the field builder.
                responseParamsBuilder_ = new RepeatedFieldBuilderV3<
                        ResponseParams, ResponseParams.Builder, ResponseParamsOrBuilder>(
                        responseParams_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                responseParams_ = null;
            }
            return responseParamsBuilder_;
        }

        private IpcEnvelop envelop_;
        private SingleFieldBuilderV3<
                IpcEnvelop, IpcEnvelop.Builder, IpcEnvelopOrBuilder> envelopBuilder_;
        /**
         * <code>.io.vertx.tp.ipc.eon.IpcEnvelop envelop = 3;</code>
         */
        public boolean hasEnvelop() {
            // Present if either a value or a field builder exists, so a builder obtained through
            // getEnvelopBuilder counts as present even if nothing was set on it.
            return envelopBuilder_ != null || envelop_ != null;
        }
        /**
         * <code>.io.vertx.tp.ipc.eon.IpcEnvelop envelop = 3;</code>
         */
        public IpcEnvelop getEnvelop() {
            if (envelopBuilder_ == null) {
                return envelop_ == null ? IpcEnvelop.getDefaultInstance() : envelop_;
            } else {
                return envelopBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.vertx.tp.ipc.eon.IpcEnvelop envelop = 3;</code>
         */
        public Builder setEnvelop(IpcEnvelop value) {
            if (envelopBuilder_ == null) {
                // A null value is rejected; clearEnvelop is the way to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                envelop_ = value;
                onChanged();
            } else {
                envelopBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.io.vertx.tp.ipc.eon.IpcEnvelop envelop = 3;</code>
         */
        public Builder setEnvelop(
                IpcEnvelop.Builder builderForValue) {
            if (envelopBuilder_ == null) {
                envelop_ = builderForValue.build();
                onChanged();
            } else {
                envelopBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.vertx.tp.ipc.eon.IpcEnvelop envelop = 3;</code>
         */
        public Builder mergeEnvelop(IpcEnvelop value) {
            if (envelopBuilder_ == null) {
                if (envelop_ != null) {
                    // An existing value is combined with the argument field by field into a new
                    // message; the old value is left as it was.
                    envelop_ =
                            IpcEnvelop.newBuilder(envelop_).mergeFrom(value).buildPartial();
                } else {
                    // With no existing value, the argument is stored as it is.
                    envelop_ = value;
                }
                onChanged();
            } else {
                envelopBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.io.vertx.tp.ipc.eon.IpcEnvelop envelop = 3;</code>
         */
        public Builder clearEnvelop() {
            if (envelopBuilder_ == null) {
                // In plain mode, nulling the value is enough to make hasEnvelop false.
                envelop_ = null;
                onChanged();
            } else {
                // In builder mode both the value and the builder are dropped, so hasEnvelop
                // becomes false.
                envelop_ = null;
                envelopBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.vertx.tp.ipc.eon.IpcEnvelop envelop = 3;</code>
         */
        public IpcEnvelop.Builder getEnvelopBuilder() {

            // Marked changed before the builder is handed out, since the caller may edit through
            // it.
            onChanged();
            return getEnvelopFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.vertx.tp.ipc.eon.IpcEnvelop envelop = 3;</code>
         */
        public IpcEnvelopOrBuilder getEnvelopOrBuilder() {
            if (envelopBuilder_ != null) {
                return envelopBuilder_.getMessageOrBuilder();
            } else {
                return envelop_ == null ?
                        IpcEnvelop.getDefaultInstance() : envelop_;
            }
        }
        /**
         * <code>.io.vertx.tp.ipc.eon.IpcEnvelop envelop = 3;</code>
         */
        private SingleFieldBuilderV3<
                IpcEnvelop, IpcEnvelop.Builder, IpcEnvelopOrBuilder>
        getEnvelopFieldBuilder() {
            if (envelopBuilder_ == null) {
                // Seeds the field builder with the current value or the default instance, then
                // nulls envelop_ so the builder is the only holder of the data.
                envelopBuilder_ = new SingleFieldBuilderV3<
                        IpcEnvelop, IpcEnvelop.Builder, IpcEnvelopOrBuilder>(
                        getEnvelop(),
                        getParentForChildren(),
                        isClean());
                envelop_ = null;
            }
            return envelopBuilder_;
        }

        /**
         * Raw compression number; like responseType_, any int is accepted by setAlgorithmValue.
         */
        private int algorithm_ = 0;
        /**
         * <pre>
         * 压缩算法
         * </pre>
         *
         * <code>.io.vertx.tp.ipc.eon.em.Compression algorithm = 4;</code>
         */
        public int getAlgorithmValue() {
            return algorithm_;
        }
        /**
         * <pre>
         * 压缩算法
         * </pre>
         *
         * <code>.io.vertx.tp.ipc.eon.em.Compression algorithm = 4;</code>
         */
        public Builder setAlgorithmValue(int value) {
            algorithm_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 压缩算法
         * </pre>
         *
         * <code>.io.vertx.tp.ipc.eon.em.Compression algorithm = 4;</code>
         */
        public Compression getAlgorithm() {
            Compression result = Compression.valueOf(algorithm_);
            return result == null ? Compression.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 压缩算法
         * </pre>
         *
         * <code>.io.vertx.tp.ipc.eon.em.Compression algorithm = 4;</code>
         */
        public Builder setAlgorithm(Compression value) {
            if (value == null) {
                // A null enum is rejected; clearAlgorithm resets the field to 0.
                throw new NullPointerException();
            }

            algorithm_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 压缩算法
         * </pre>
         *
         * <code>.io.vertx.tp.ipc.eon.em.Compression algorithm = 4;</code>
         */
        public Builder clearAlgorithm() {

            algorithm_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same two-form scheme as the envelop: a plain value or a SingleFieldBuilderV3, with only
         * one in use at a time.
         */
        private IpcStatus responseStatus_;
        private SingleFieldBuilderV3<
                IpcStatus, IpcStatus.Builder, IpcStatusOrBuilder> responseStatusBuilder_;
        /**
         * <code>.io.vertx.tp.ipc.eon.IpcStatus response_status = 5;</code>
         */
        public boolean hasResponseStatus() {
            // A status builder obtained through getResponseStatusBuilder counts as present even
            // with nothing set on it.
            return responseStatusBuilder_ != null || responseStatus_ != null;
        }
        /**
         * <code>.io.vertx.tp.ipc.eon.IpcStatus response_status = 5;</code>
         */
        public IpcStatus getResponseStatus() {
            if (responseStatusBuilder_ == null) {
                return responseStatus_ == null ? IpcStatus.getDefaultInstance() : responseStatus_;
            } else {
                return responseStatusBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.vertx.tp.ipc.eon.IpcStatus response_status = 5;</code>
         */
        public Builder setResponseStatus(IpcStatus value) {
            if (responseStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                responseStatus_ = value;
                onChanged();
            } else {
                responseStatusBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.io.vertx.tp.ipc.eon.IpcStatus response_status = 5;</code>
         */
        public Builder setResponseStatus(
                IpcStatus.Builder builderForValue) {
            if (responseStatusBuilder_ == null) {
                responseStatus_ = builderForValue.build();
                onChanged();
            } else {
                responseStatusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.vertx.tp.ipc.eon.IpcStatus response_status = 5;</code>
         */
        public Builder mergeResponseStatus(IpcStatus value) {
            if (responseStatusBuilder_ == null) {
                if (responseStatus_ != null) {
                    // Merges into the existing status field by field rather than replacing it.
                    responseStatus_ =
                            IpcStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
                } else {
                    responseStatus_ = value;
                }
                onChanged();
            } else {
                responseStatusBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.io.vertx.tp.ipc.eon.IpcStatus response_status = 5;</code>
         */
        public Builder clearResponseStatus() {
            if (responseStatusBuilder_ == null) {
                responseStatus_ = null;
                onChanged();
            } else {
                // Dropping both the value and the builder makes hasResponseStatus false.
                responseStatus_ = null;
                responseStatusBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.vertx.tp.ipc.eon.IpcStatus response_status = 5;</code>
         */
        public IpcStatus.Builder getResponseStatusBuilder() {

            // Marked changed up front, since the returned builder may be edited afterwards.
            onChanged();
            return getResponseStatusFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.vertx.tp.ipc.eon.IpcStatus response_status = 5;</code>
         */
        public IpcStatusOrBuilder getResponseStatusOrBuilder() {
            if (responseStatusBuilder_ != null) {
                return responseStatusBuilder_.getMessageOrBuilder();
            } else {
                return responseStatus_ == null ?
                        IpcStatus.getDefaultInstance() : responseStatus_;
            }
        }
        /**
         * <code>.io.vertx.tp.ipc.eon.IpcStatus response_status = 5;</code>
         */
        private SingleFieldBuilderV3<
                IpcStatus, IpcStatus.Builder, IpcStatusOrBuilder>
        getResponseStatusFieldBuilder() {
            if (responseStatusBuilder_ == null) {
                // Seeds from the current status or the default instance, then nulls
                // responseStatus_ so the builder alone holds the data.
                responseStatusBuilder_ = new SingleFieldBuilderV3<
                        IpcStatus, IpcStatus.Builder, IpcStatusOrBuilder>(
                        getResponseStatus(),
                        getParentForChildren(),
                        isClean());
                responseStatus_ = null;
            }
            return responseStatusBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to return this Builder's own type, so chained calls stay typed.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:io.vertx.tp.ipc.eon.StreamServerRequest)
    }

    // @@protoc_insertion_point(class_scope:io.vertx.tp.ipc.eon.StreamServerRequest)
    private static final StreamServerRequest DEFAULT_INSTANCE;
    static {
        // Built once with every field at its default; newBuilder, getDefaultInstance and the
        // sub-message getters rely on it, and mergeFrom and toBuilder compare against it by
        // identity.
        DEFAULT_INSTANCE = new StreamServerRequest();
    }

    public static StreamServerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<StreamServerRequest>
            PARSER = new AbstractParser<StreamServerRequest>() {
        @Override
        public StreamServerRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new StreamServerRequest(input, extensionRegistry);
        }
    };

    public static Parser<StreamServerRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<StreamServerRequest> getParserForType() {
        // Returns the same shared parser as parser(), so every parse path ends in the stream
        // constructor.
        return PARSER;
    }

    @Override
    public StreamServerRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
