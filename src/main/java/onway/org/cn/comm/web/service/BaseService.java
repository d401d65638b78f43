/*
 * Mirrors BaseDao's operations for T; getOne fetches one record by key Pk.
 */
package onway.org.cn.comm.web.service;

public interface BaseService<T,Pk> {
    void add(T t);
    void update(T t);
    void delete(T t);
    T getOne(Pk pk);
}
