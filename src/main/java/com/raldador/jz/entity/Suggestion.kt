/*
 * Holds one mutable set of topic entries plus a date string; as a data class it gets value
 * equality, hashCode, copy and toString over all twenty-three properties.
 */
package com.raldador.jz.entity

/**
 * Every property is nullable and has no default, so callers pass all twenty-three values and must
 * null-check each before reading.
 */
data class Suggestion(
    var ac: Ac?,
    var air_pollution: AirPollution?,
    var airing: Airing?,
    var allergy: Allergy?,
    var beer: Beer?,
    var boating: Boating?,
    var car_washing: CarWashing?,
    var comfort: Comfort?,
    var date: String?,
    var dressing: Dressing?,
    var fishing: Fishing?,
    var flu: Flu?,
    var kiteflying: Kiteflying?,
    var makeup: Makeup?,
    var mood: Mood?,
    var morning_sport: MorningSport?,
    var road_condition: RoadCondition?,
    var shopping: Shopping?,
    var sport: Sport?,
    var sunscreen: Sunscreen?,
    var traffic: Traffic?,
    var umbrella: Umbrella?,
    var uv: Uv?
)
