import React from 'react';
import {AppRegistry, Text} from 'react-native';

AppRegistry.registerComponent('Krisna96', () => () => <Text>Krisna96</Text>);
