/*
 * Lists the read accessors shared by the message and its Builder; each has method reports whether
 * that field's presence bit is set.
 */
package LocalMsg;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface KPWANActionReuslt$CKPWANActionReusltOrBuilder extends MessageOrBuilder {
	boolean hasType();

	int getType();

	boolean hasResult();

	boolean getResult();

	boolean hasMessage();

	String getMessage();

	ByteString getMessageBytes();

	boolean hasCode();

	int getCode();
}
