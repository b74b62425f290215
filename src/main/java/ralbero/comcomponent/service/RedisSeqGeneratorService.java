/*
 * Declares persistence for RedisSeqGenerator records: saving one and looking one up by seqKey.
 */
package ralbero.comcomponent.service;

import ralbero.comcomponent.model.RedisSeqGenerator;

/**
 * 批单号生成器
 */
public interface RedisSeqGeneratorService {
    void saveSequence(RedisSeqGenerator redisSeqGenerator) ;
    RedisSeqGenerator findBySeqKey(String seqKey);
}
