/*
 * Read-only task accessors shared by CKPPrintLink and its Builder.
 */
package LocalMsg;

import com.google.protobuf.MessageOrBuilder;

public interface LinkStatusMsg$CKPPrintLinkOrBuilder 
	extends MessageOrBuilder{
	
	//required uint32 task = 1;
	public boolean hasTask();
	public int getTask();
	
}
