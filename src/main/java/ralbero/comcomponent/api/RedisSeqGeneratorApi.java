/*
 * Declares generators for endorsement numbers, customer codes and general sequences; each one
 * taking fillWidth has an overload without it, and getSeq also takes an increment.
 */
package ralbero.comcomponent.api;

/**
 * 生成批单号/流水号
 */
public interface RedisSeqGeneratorApi {

    String getCommonCode(String redisSeqType, String comCode, String str, int fillWidth);

    String getCommonCode(String redisSeqType, String comCode, String str);

    String getEndorseNo(String comCode, int fillWidth);

    String getEndorseNo(String comCode);

    String getCustomerCode(int fillWidth);

    String getCustomerCode();

    String getSeq(String seqKey, int fillWidth, int increment);

}
