// Stand-in for the maker's feign starter.
package cn.com.talrevex.boot.netflix.feign;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public class AdvancedFeign {

    private static final ObjectMapper JSON = new ObjectMapper();

    public static <T> T target(Class<T> type, InvocationHandler provider) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            for (int i = 0; args != null && i < args.length; i++) {
                args[i] = JSON.convertValue(args[i], JSON.constructType(method.getGenericParameterTypes()[i]));
            }
            return JSON.convertValue(provider.invoke(proxy, method, args), JSON.constructType(method.getGenericReturnType()));
        }));
    }
}
