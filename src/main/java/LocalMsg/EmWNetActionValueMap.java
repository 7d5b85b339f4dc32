/*
 * Lets the protobuf runtime resolve emWNetAction wire numbers, returning null for unknown ones.
 */
package LocalMsg;

import com.google.protobuf.Internal;

class EmWNetActionValueMap implements Internal.EnumLiteMap<CWNetResultProb$emWNetAction> {
  public CWNetResultProb$emWNetAction findValueByNumber(int number) {
    return CWNetResultProb$emWNetAction.valueOf(number);
  }
}
