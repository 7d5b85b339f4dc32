/*
 * Holds a date-time as six required unsigned 32-bit values and moves it to and from the protobuf
 * wire format. Parsing goes through PARSER into a private constructor. That constructor reads tags
 * until the input ends and sets one presence bit in bitField0_ for each field it meets. writeTo
 * and getSerializedSize emit only fields whose bits are set, followed by any unknown fields kept
 * from parsing. Builder collects values and bits of its own, and its buildPartial copies both into
 * a new message. Descriptor and reflective accessor lookups are delegated to DateType_2.
 */
package DateType;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Message CDateType of DateType.proto: six required uint32 fields, year to second. Its descriptor
 * and accessor table live in DateType_2.
 */
public final class DateType$CDateType extends
        GeneratedMessage
        implements DateType$CDateTypeOrBuilder {
    // Use DateType$CDateType.newBuilder() to construct.
    private DateType$CDateType(GeneratedMessage.Builder<?> builder) {
        // Takes over the builder's unknown fields; buildPartial then writes the field values and
        // presence bits directly into the new instance.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance, which starts with an
     * empty unknown-field set.
     */
    private DateType$CDateType(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every presence bit clear and every value 0, so its isInitialized
     * reports false.
     */
    private static final DateType$CDateType defaultInstance;
    public static DateType$CDateType getDefaultInstance() {
        return defaultInstance;
    }

    public DateType$CDateType getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields this class does not recognise, kept so writeTo can emit them again after the known
     * fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }
    private DateType$CDateType(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Zeroes the six values; presence bits start at 0, so a field absent from the input reads
        // as 0 with its has-method false.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                // Each tag is the field number shifted left three bits, ORed with wire type 0 for
                // varints: year is (1 << 3) | 0 = 8 and second is (6 << 3) | 0 = 48. Placing the
                // default arm before the cases does not change which arm matches.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag goes into unknownFields, including a known field number
                        // sent with another wire type (field 1 as wire type 2 gives tag 10, not
                        // 8). A false return marks an end-group tag and stops parsing.
                        if (!parseUnknownField(input, unknownFields,
                                                                     extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // A repeated tag overwrites the earlier value, so the last occurrence in
                        // the input wins.
                        bitField0_ |= 0x00000001;
                        // readUInt32 returns a Java int, so a wire value above 2147483647 comes
                        // back negative.
                        year_ = input.readUInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        month_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        day_ = input.readUInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        hour_ = input.readUInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        minute_ = input.readUInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        second_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly read message lets Builder.mergeFrom keep the fields decoded
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures surface as InvalidProtocolBufferException, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a message handed back through the exception
            // also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        // The descriptor is owned by DateType_2; this class keeps no copy of its own.
        return DateType_2.internal_static_DateType_CDateType_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // The table is shared with Builder and bound lazily. The first call ties it to this class
        // and Builder for reflective field access, and later calls reuse that binding.
        return DateType_2.internal_static_DateType_CDateType_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DateType$CDateType.class, DateType$CDateType.Builder.class);
    }

    /**
     * parsePartialFrom does not check required fields. The inherited parseFrom and
     * parseDelimitedFrom methods of AbstractParser do, and they throw when any of the six is
     * unset.
     */
    public static Parser<DateType$CDateType> PARSER =
            new AbstractParser<DateType$CDateType>() {
        public DateType$CDateType parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DateType$CDateType(input, extensionRegistry);
        }
    };

    @Override
    public Parser<DateType$CDateType> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits are 0x01 year, 0x02 month, 0x04 day, 0x08 hour, 0x10 minute and 0x20 second.
     * They are set while parsing or copied from the builder, and nothing changes them once the
     * constructor or buildPartial returns.
     */
    private int bitField0_;
    // required uint32 year = 1;
    public static final int YEAR_FIELD_NUMBER = 1;
    private int year_;
    /**
     * Needed because getYear returns 0 both for an explicit 0 and for an absent field; the same
     * holds for the other five has-methods.
     */
    public boolean hasYear() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getYear() {
        return year_;
    }

    // required uint32 month = 2;
    public static final int MONTH_FIELD_NUMBER = 2;
    private int month_;
    public boolean hasMonth() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getMonth() {
        return month_;
    }

    // required uint32 day = 3;
    public static final int DAY_FIELD_NUMBER = 3;
    private int day_;
    public boolean hasDay() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getDay() {
        return day_;
    }

    // required uint32 hour = 4;
    public static final int HOUR_FIELD_NUMBER = 4;
    private int hour_;
    public boolean hasHour() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getHour() {
        return hour_;
    }

    // required uint32 minute = 5;
    public static final int MINUTE_FIELD_NUMBER = 5;
    private int minute_;
    public boolean hasMinute() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getMinute() {
        return minute_;
    }

    // required uint32 second = 6;
    public static final int SECOND_FIELD_NUMBER = 6;
    private int second_;
    public boolean hasSecond() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getSecond() {
        return second_;
    }

    /**
     * Gives every field its default of 0 and leaves the presence bits alone.
     */
    private void initFields() {
        year_ = 0;
        month_ = 0;
        day_ = 0;
        hour_ = 0;
        minute_ = 0;
        second_ = 0;
    }
    /**
     * Cache of the required-field check: -1 not yet computed, 0 false, 1 true. Caching holds
     * because a message's bits do not change once built or parsed.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // The first unset field decides the answer. All six need their bits set whatever their
        // values, so a year of 0 passes but an absent year fails.
        if (!hasYear()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMonth()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDay()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasHour()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMinute()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSecond()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Fills memoizedSerializedSize before writing; the writes below do not read it, as there
        // are no nested message fields whose lengths would be needed.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so an
        // unset field costs no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, year_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, month_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, day_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt32(4, hour_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeUInt32(5, minute_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeUInt32(6, second_);
        }
        // Unknown fields kept from parsing are written last, after the known ones.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the size cannot change once the message exists, so it is computed
     * once and reused.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: a year of 1000 takes 1 tag byte plus a 2-byte varint (1000 is at least 128 and
        // below 16384), so 3 bytes. Each other field with a value below 128 takes 2 bytes, giving
        // 13 in all with no unknown fields. A negative int (a uint32 above 2147483647) takes a
        // 5-byte varint.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeUInt32Size(1, year_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeUInt32Size(2, month_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                .computeUInt32Size(3, day_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                .computeUInt32Size(4, hour_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                .computeUInt32Size(5, minute_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                .computeUInt32Size(6, second_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization of this message goes through the replacement object built by the
     * GeneratedMessage superclass.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, so each rejects input
     * lacking any of the six fields. parseDelimitedFrom first reads a varint length prefix and
     * returns null when the stream is already at its end.
     */
    public static DateType$CDateType parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DateType$CDateType parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DateType$CDateType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DateType$CDateType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DateType$CDateType parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static DateType$CDateType parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static DateType$CDateType parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static DateType$CDateType parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DateType$CDateType parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static DateType$CDateType parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder starts with every value 0 and every presence bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(DateType$CDateType prototype) {
        // Copies only the fields set in prototype, plus its unknown fields.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // A builder given a parent reports its changes to that parent through onChanged, for use
        // nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart with its own values and presence bits, laid out like the message's bits.
     * It is not synchronized. Each build copies its state into a new message, so later setter
     * calls never affect messages already built.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
         implements DateType$CDateTypeOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return DateType_2.internal_static_DateType_CDateType_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return DateType_2.internal_static_DateType_CDateType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DateType$CDateType.class, DateType$CDateType.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * super.clear() drops the unknown fields; each value then returns to 0 and its bit is
         * cleared, matching a new builder.
         */
        public Builder clear() {
            super.clear();
            year_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            month_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            day_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            hour_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            minute_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            second_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        public Builder clone() {
            // Copies through the unchecked buildPartial, so a builder with unset required fields
            // can still be cloned.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return DateType_2.internal_static_DateType_CDateType_descriptor;
        }

        public DateType$CDateType getDefaultInstanceForType() {
            return DateType$CDateType.getDefaultInstance();
        }

        /**
         * Throws when any of the six fields is unset; buildPartial gives an incomplete message
         * instead.
         */
        public DateType$CDateType build() {
            DateType$CDateType result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public DateType$CDateType buildPartial() {
            DateType$CDateType result = new DateType$CDateType(this);
            // The two bit fields share one layout, so each presence bit is copied unchanged.
            // Values are copied whether set or not, and an unset builder value is always 0 because
            // clear and every clear method zero it.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.year_ = year_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.month_ = month_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.day_ = day_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.hour_ = hour_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.minute_ = minute_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.second_ = second_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the field-by-field path below; any other Message
            // goes through the superclass's descriptor-driven merge.
            if (other instanceof DateType$CDateType) {
                return mergeFrom((DateType$CDateType)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DateType$CDateType other) {
            // The default instance has no fields set, so merging it would change nothing.
            if (other == DateType$CDateType.getDefaultInstance()) return this;
            // Only set fields overwrite. Merging a message that has just month 7 into a builder
            // holding year 5 and month 6 leaves year 5 and month 7.
            if (other.hasYear()) {
                setYear(other.getYear());
            }
            if (other.hasMonth()) {
                setMonth(other.getMonth());
            }
            if (other.hasDay()) {
                setDay(other.getDay());
            }
            if (other.hasHour()) {
                setHour(other.getHour());
            }
            if (other.hasMinute()) {
                setMinute(other.getMinute());
            }
            if (other.hasSecond()) {
                setSecond(other.getSecond());
            }
            // Unknown fields are merged too, so fields this class does not recognise survive a
            // pass through a builder.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Unlike the message's check this is not cached, because setters can change the answer at
         * any time.
         */
        public final boolean isInitialized() {
            if (!hasYear()) {

                return false;
            }
            if (!hasMonth()) {

                return false;
            }
            if (!hasDay()) {

                return false;
            }
            if (!hasHour()) {

                return false;
            }
            if (!hasMinute()) {

                return false;
            }
            if (!hasSecond()) {

                return false;
            }
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DateType$CDateType parsedMessage = null;
            try {
                // parsePartialFrom skips the required-field check; build() applies it later.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes the partial message before rethrowing so the finally block can still merge
                // the fields read before the error.
                parsedMessage = (DateType$CDateType) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs on success and on failure; parsedMessage stays null only when parsing
                // produced no message and the exception carried none.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_, which buildPartial relies on.
         */
        private int bitField0_;

        // required uint32 year = 1;
        private int year_ ;
        public boolean hasYear() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getYear() {
            return year_;
        }
        /**
         * The presence bit is set along with the value, so setYear(0) still makes hasYear true and
         * the field gets written.
         */
        public Builder setYear(int value) {
            bitField0_ |= 0x00000001;
            year_ = value;
            // onChanged tells a parent builder, if there is one, that this builder was modified.
            onChanged();
            return this;
        }
        public Builder clearYear() {
            // Clearing zeroes the value as well, keeping the rule that an unset builder field
            // always holds 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            year_ = 0;
            onChanged();
            return this;
        }

        // required uint32 month = 2;
        private int month_ ;
        public boolean hasMonth() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getMonth() {
            return month_;
        }
        public Builder setMonth(int value) {
            bitField0_ |= 0x00000002;
            month_ = value;
            onChanged();
            return this;
        }
        public Builder clearMonth() {
            bitField0_ = (bitField0_ & ~0x00000002);
            month_ = 0;
            onChanged();
            return this;
        }

        // required uint32 day = 3;
        private int day_ ;
        public boolean hasDay() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getDay() {
            return day_;
        }
        public Builder setDay(int value) {
            bitField0_ |= 0x00000004;
            day_ = value;
            onChanged();
            return this;
        }
        public Builder clearDay() {
            bitField0_ = (bitField0_ & ~0x00000004);
            day_ = 0;
            onChanged();
            return this;
        }

        // required uint32 hour = 4;
        private int hour_ ;
        public boolean hasHour() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getHour() {
            return hour_;
        }
        public Builder setHour(int value) {
            bitField0_ |= 0x00000008;
            hour_ = value;
            onChanged();
            return this;
        }
        public Builder clearHour() {
            bitField0_ = (bitField0_ & ~0x00000008);
            hour_ = 0;
            onChanged();
            return this;
        }

        // required uint32 minute = 5;
        private int minute_ ;
        public boolean hasMinute() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getMinute() {
            return minute_;
        }
        public Builder setMinute(int value) {
            bitField0_ |= 0x00000010;
            minute_ = value;
            onChanged();
            return this;
        }
        public Builder clearMinute() {
            bitField0_ = (bitField0_ & ~0x00000010);
            minute_ = 0;
            onChanged();
            return this;
        }

        // required uint32 second = 6;
        private int second_ ;
        public boolean hasSecond() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public int getSecond() {
            return second_;
        }
        public Builder setSecond(int value) {
            bitField0_ |= 0x00000020;
            second_ = value;
            onChanged();
            return this;
        }
        public Builder clearSecond() {
            bitField0_ = (bitField0_ & ~0x00000020);
            second_ = 0;
            onChanged();
            return this;
        }

    }

    static {
        // The noInit constructor gives the default instance empty unknown fields; initFields then
        // zeroes the six values, leaving all presence bits clear.
        defaultInstance = new DateType$CDateType(true);
        defaultInstance.initFields();
    }

}
