package com.caldatra.base.api

/**
 * The app's own Retrofit service, got from network.App.
 */
interface AppApi
