/*
 * Stand-in for MVVMHabit's BaseModel (me.goldze.mvvmhabit), which no registry serves: the base of
 * a view model's data source.
 */
package me.goldze.mvvmhabit.base;

public class BaseModel {
}
