/*
 * Read-only accessors shared by CKPNetworkLinkEnv and its Builder, so callers can read count and
 * entries from either.
 */
package LocalMsg;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface LinkStatusMsg$CKPNetworkLinkEnvOrBuilder 
	extends MessageOrBuilder{
	
	//required uint32 count = 1;
	public boolean hasCount();
	public int getCount();
	
	//repeated CKPNetworkLinkStatus status = 2;
	public List getStatusList();
	/**
	 * Valid indexes run from 0 to getStatusCount() minus 1.
	 */
	public LinkStatusMsg$CKPNetworkLinkStatus getStatus(int index);
	public int getStatusCount();
	public List getStatusOrBuilderList();
	public LinkStatusMsg$CKPNetworkLinkStatusOrBuilder getStatusOrBuilder(int index);

}
