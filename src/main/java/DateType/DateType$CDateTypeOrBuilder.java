/*
 * Read-only view shared by the message and its builder. Each required field has a has-method, true
 * only once the field was set or parsed, and a getter that returns 0 otherwise.
 */
package DateType;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by CDateType and its builder (DateType.proto, outer class DateType_2).
 */
public interface DateType$CDateTypeOrBuilder
        extends MessageOrBuilder {

    // required uint32 year = 1;
    boolean hasYear();
    int getYear();

    // required uint32 month = 2;
    boolean hasMonth();
    int getMonth();

    // required uint32 day = 3;
    boolean hasDay();
    int getDay();

    // required uint32 hour = 4;
    boolean hasHour();
    int getHour();

    // required uint32 minute = 5;
    boolean hasMinute();
    int getMinute();

    // required uint32 second = 6;
    boolean hasSecond();
    int getSecond();
}
