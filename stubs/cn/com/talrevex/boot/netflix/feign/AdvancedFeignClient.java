// Stand-in for the maker's feign starter.
package cn.com.talrevex.boot.netflix.feign;

public @interface AdvancedFeignClient {
}
