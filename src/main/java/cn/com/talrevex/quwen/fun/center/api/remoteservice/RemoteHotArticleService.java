package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import dto.WxArticleDto;

import java.util.List;

import req.BaseQueryReq;
import req.ShareHotArticleReq;
import req.ShareHotArticleSuccessReq;
import req.WechatShareInfoReq;
import req.article.ArticleBaseDtoReq;
import req.article.WxArticleRedisReq;

import rsp.HotArticleCommentDto;
import rsp.HotArticleQueryRsp;
import rsp.ShareHotArticleRsp;

/**
 * Feign client interface, so every method here is a remote call and the interface itself is the
 * contract with the serving side. Renaming a method or changing its parameters or return types
 * must be matched on the provider, or calls fail at runtime rather than at compile time. Arguments
 * and results are serialized across the call.
 */
@AdvancedFeignClient
public interface RemoteHotArticleService {

    /**
     * 查询动文列表
     * @param req 查询参数
     * @return 列表
     */
    List<HotArticleQueryRsp> selectByPage(BaseQueryReq req);

    /**
     * 查询热门趣闻详情
     * @param hotArticleId 热门趣闻ID
     * @return 详情
     */
    HotArticleQueryRsp selectByHotArticleId(Long hotArticleId);

    /**
     * 查询热门趣闻评论信息
     * @param hotArticleId 热门趣闻ID
     */
    List<HotArticleCommentDto> getHotArticleComment(Long hotArticleId);

    /**
     * 获取app分享的信息
     */
    ShareHotArticleRsp getAppShareInfo(ShareHotArticleReq req);

    /**
     * 获取微信分享链接
     */
    ShareHotArticleRsp getWechatShareInfo(WechatShareInfoReq req);

    /**
     * 咨询分享监测
     * @return Boolean
     */
    Boolean hotArticleShareSuccess(ShareHotArticleSuccessReq req);

    /**
     * 新增热门趣闻
     * @return Boolean
     */
    Boolean addHotArticle(ArticleBaseDtoReq req);

    /**
     * 关联微信文章到文趣
     * @param hotArticleId 文趣id
     * @param wxArticleId 微信文章id
     * @return Boolean
     */
    Boolean relation2Wx(Long hotArticleId, Integer wxArticleId);

    /**
     * 关联解绑微信文章
     */
    Boolean updateWxArticleRecommendState(Long wxArticleId, Integer state);

    /**
     * 通过文章id查询关联的微信文章
     * @return WxArticleDto
     */
    List<WxArticleDto> getWxArticleList(Long hotArticleId);

    /**
     * 记录微信文章
     * @return Boolean
     */
    Boolean updateRecommendRedis(List<WxArticleRedisReq> wxIdList, Integer type);
}
